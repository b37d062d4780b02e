/*
 * Returns the value held by ShapeType.lazySerializer, read with getValue and cast to fc.a_2.
 */
package app.modifiers;

public final class ShapeTypeCompanion {
    public final fc.a_2 serializer() {
        return (fc.a_2) ((ua.f_2) ShapeType.lazySerializer).getValue();
    }
}
