/*
 * Returns the shared ShapeRadiusValuesSerializer.INSTANCE for ShapeRadiusValues.
 */
package app.modifiers;

public final class ShapeRadiusValuesCompanion {
    public final fc.a_2 serializer() {
        return ShapeRadiusValuesSerializer.INSTANCE;
    }
}
