// Stand-in for androidx.compose.ui.graphics.Color: a packed colour value (sRGB ARGB in the high 32 bits).
package graphics;

public final class ColorValue {
    public static final long UNSPECIFIED = 16L;
    public static final long TRANSPARENT = 0L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color.copy(alpha): the colour with its alpha replaced (sRGB colours; others are kept). */
    public static long withAlpha(long color, float alpha) {
        if ((color & 0x3FL) != 0L) {
            return color;
        }
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return ((long) ((argb & 0xFFFFFF) | (a << 24))) << 32;
    }
}
