package app.encoding;

import app.callbacks.LambdaDispatcher;
import app.messages.BridgeMessage;
import app.messages.MessageHandler;

/**
 * The "updateCurrentJsFile" handler: state.a holds the last file the page read from a blob URL (a JsFile).
 */
public final class JsBridge implements MessageHandler {
    public static final JsBridge INSTANCE = new JsBridge();

    public static final class State {
        public volatile Object a;
    }

    public final State state = new State();

    @Override
    public void handleMessage(BridgeMessage message, LambdaDispatcher returnToJs) {
        // Storing the file (ClickActionCoroutine's default kind) is a later issue.
        returnToJs.invoke("true");
    }
}
