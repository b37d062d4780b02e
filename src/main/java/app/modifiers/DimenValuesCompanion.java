/*
 * Returns the shared DimenValuesSerializer.INSTANCE for DimenValues.
 */
package app.modifiers;

public final class DimenValuesCompanion {
    public final fc.a_2 serializer() {
        return DimenValuesSerializer.INSTANCE;
    }
}
