package app.parse;

import ib.Function1Like;
import yb.ChannelKey;

/**
 * Observer that watches a channel while a block runs: j gives the read observer for a channel, c
 * starts a run on it, d ends the run.
 */
public interface EventSource {
    Function1Like j(ChannelKey channel);

    void c(ChannelKey channel);

    void d();
}
