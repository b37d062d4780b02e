/*
 * Exposes the shared FourValuesSerializer instance as the FourValues serializer.
 */
package app.modifiers;

public final class FourValuesCompanion {
    public final fc.a_2 serializer() {
        return FourValuesSerializer.instance;
    }
}
