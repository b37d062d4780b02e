/*
 * Returns the single WebPrintPayloadSerializer instance that kotlinx.serialization uses for
 * WebPrintPayload.
 */
package app.webbridge;

public final class WebPrintPayloadCompanion {
    public final fc.a_2 serializer() {
        return WebPrintPayloadSerializer.INSTANCE;
    }
}
