/*
 * Gives access to the single shared JsBridgeResponseSerializer instance.
 */
package app.bridge2;

public final class JsBridgeResponseCompanion {
    public final fc.a_2 serializer() {
        return JsBridgeResponseSerializer.INSTANCE;
    }
}
