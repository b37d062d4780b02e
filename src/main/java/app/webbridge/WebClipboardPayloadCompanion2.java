/*
 * Returns the single WebClipboardPayloadSerializer instance that kotlinx.serialization uses for
 * WebClipboardPayload.
 */
package app.webbridge;

public final class WebClipboardPayloadCompanion2 {
    public final fc.a_2 serializer() {
        return WebClipboardPayloadSerializer.INSTANCE;
    }
}
