package app.encoding;

import app.callbacks.LambdaDispatcher;
import app.click.ClickActionCoroutine;
import app.messages.BridgeMessage;
import app.messages.MessageHandler;

/**
 * The "updateCurrentJsFile" handler: state.a holds the last file the page read from a blob URL (a JsFile).
 */
public final class JsBridge implements MessageHandler {
    /**
     * One shared instance, so state keeps a single last file across all messages.
     */
    public static final JsBridge INSTANCE = new JsBridge();

    public static final class State {
        /**
         * volatile so a file stored on one thread is seen by reads on another.
         */
        public volatile Object a;
    }

    public final State state = new State();

    /** Stores the page's file and answers "true" (ClickActionCoroutine's default kind, which does not suspend). */
    @Override
    public void handleMessage(BridgeMessage message, LambdaDispatcher returnToJs) {
        new ClickActionCoroutine(message, this, returnToJs, null, 2).g(null, null);
    }
}
