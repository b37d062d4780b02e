/*
 * Enum of two shape kinds, Rectangle and CutCornerRectangle, whose serializer is held in
 * lazySerializer and reached through Companion.
 */
package app.modifiers;

@fc.e_2
public enum ShapeType {
    Rectangle,
    CutCornerRectangle;

    public static final ShapeTypeCompanion Companion;
    // Lazily built serializer for this enum.
    public static final Object lazySerializer;

    static {
        Companion = new ShapeTypeCompanion();
        SerializerProvider provider = new SerializerProvider(3);
        lazySerializer = ua.a_2.c(ua.g_2.PUBLICATION, provider);
    }
}
