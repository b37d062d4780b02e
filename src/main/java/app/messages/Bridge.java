package app.messages;

import kotlinx.coroutines.CoroutineScope;

/** The JS bridge: its handler registry and the scope replies run on. */
public final class Bridge {
    public final Registry registry = new Registry();
    public final CoroutineScope scope;

    public Bridge(CoroutineScope scope) {
        this.scope = scope;
    }
}
