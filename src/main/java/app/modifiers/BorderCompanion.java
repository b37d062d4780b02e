/*
 * Hands out the shared BorderSerializer.INSTANCE for Border values.
 */
package app.modifiers;

public final class BorderCompanion {
    public final fc.a_2 serializer() {
        return BorderSerializer.INSTANCE;
    }
}
