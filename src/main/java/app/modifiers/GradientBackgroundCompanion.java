/*
 * Exposes the shared GradientBackgroundSerializer instance as the GradientBackground serializer.
 */
package app.modifiers;

public final class GradientBackgroundCompanion {
    public final fc.a_2 serializer() {
        return GradientBackgroundSerializer.instance;
    }
}
