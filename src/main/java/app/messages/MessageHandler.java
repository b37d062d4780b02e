package app.messages;

import app.callbacks.LambdaDispatcher;

/** Handles one named bridge call; returnToJs takes the reply text. */
public interface MessageHandler {
    /**
     * Registry keeps handlers keyed by the call name.
     */
    void handleMessage(BridgeMessage message, LambdaDispatcher returnToJs);
}
