/*
 * Returns the serializer held in GradientTypes.lazySerializer, cast to fc.a_2.
 */
package app.modifiers;

public final class GradientTypesCompanion {
    public final fc.a_2 serializer() {
        return (fc.a_2) ((ua.f_2) GradientTypes.lazySerializer).getValue();
    }
}
