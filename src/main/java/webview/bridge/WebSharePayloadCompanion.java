/*
 * serializer() always returns the one shared WebSharePayloadSerializer.INSTANCE.
 */
package webview.bridge;

public final class WebSharePayloadCompanion {
    public final fc.a_2 serializer() {
        return WebSharePayloadSerializer.INSTANCE;
    }
}
