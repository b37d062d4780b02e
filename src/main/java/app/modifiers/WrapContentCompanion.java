/*
 * Returns the shared WrapContentSerializer.INSTANCE for WrapContent values.
 */
package app.modifiers;

public final class WrapContentCompanion {
    public final fc.a_2 serializer() {
        return WrapContentSerializer.INSTANCE;
    }
}
