// Stand-in for androidx.compose.ui.graphics.Color (a packed sRGB value, the ARGB in the high 32 bits) and its
// companion: f is a packed colour value (compile-only), b is Black, b(color, alpha) is copy(alpha).
package l1;

public final class s_2 {
    public static long f;
    public static final long b = 0xFF000000L << 32;

    public final long value;

    public s_2(long value) {
        this.value = value;
    }

    /** alpha of a packed colour. */
    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    public static long b(long color, float alpha) {
        long alphaBits = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF00000000L) | (alphaBits << 56);
    }
}
