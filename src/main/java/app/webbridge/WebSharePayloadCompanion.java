/*
 * Returns the single WebSharePayloadSerializer instance that kotlinx.serialization uses for
 * WebSharePayload.
 */
package app.webbridge;

public final class WebSharePayloadCompanion {
    public final fc.a_2 serializer() {
        return WebSharePayloadSerializer.INSTANCE;
    }
}
