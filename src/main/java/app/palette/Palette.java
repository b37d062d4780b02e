package app.palette;

/**
 * Theme colours as packed Compose colour values.
 */
public final class Palette {
    /** The base colour used when base_color cannot be parsed (0xFF6650A4). */
    public static final long defaultColor = 0xFF6650A4L << 32;

    /** The same colour where a configured colour (navigation bar items, backgrounds) cannot be parsed. */
    public static final long fallback = defaultColor;
}
