/*
 * Four gradient tile modes. Their serializer comes from SerializerProvider id 0, which uses
 * values() in declaration order.
 */
package app.modifiers;

@fc.e_2
public enum GradientTileModes {
    Clamp,
    Repeated,
    Mirror,
    Decal;

    public static final GradientTileModesCompanion Companion = new GradientTileModesCompanion();
    public static final Object lazySerializer = ua.a_2.c(ua.g_2.PUBLICATION, new SerializerProvider(0));

    GradientTileModes() {
    }
}
