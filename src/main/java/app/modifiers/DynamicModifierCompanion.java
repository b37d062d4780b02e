/*
 * Returns DynamicModifierSerializer.INSTANCE as the serializer for DynamicModifier.
 */
package app.modifiers;

public final class DynamicModifierCompanion {
    public final fc.a_2 serializer() {
        return DynamicModifierSerializer.INSTANCE;
    }
}
