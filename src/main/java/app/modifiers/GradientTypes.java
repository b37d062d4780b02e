/*
 * Five gradient kinds, with Linear as GradientBackground's default. Their serializer comes from
 * SerializerProvider id 1, which uses values().
 */
package app.modifiers;

@fc.e_2
public enum GradientTypes {
    Horizontal,
    Linear,
    Vertical,
    Sweep,
    Radial;

    public static final GradientTypesCompanion Companion = new GradientTypesCompanion();
    public static final Object lazySerializer = ua.a_2.c(ua.g_2.PUBLICATION, new SerializerProvider(1));

    GradientTypes() {
    }
}
