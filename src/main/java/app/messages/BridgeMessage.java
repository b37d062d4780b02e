package app.messages;

/** A call from the page's script: callbackId answers it, name picks the handler, params is its JSON text. */
public final class BridgeMessage {
    /**
     * -1 when the page sent no callbackId.
     */
    public final int callbackId;
    public final String name;
    public final String params;

    public BridgeMessage(int callbackId, String name, String params) {
        this.callbackId = callbackId;
        this.name = name;
        this.params = params;
    }
}
