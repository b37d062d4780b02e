// Stand-in for androidx.compose.ui.unit.Velocity: x and y floats packed in one long.
package app.unit;

public final class Velocity {
    public final long packed;

    public Velocity(long packed) {
        this.packed = packed;
    }

    /** Velocity.minus: component-wise a - b. */
    public static long minus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >>> 32)) - Float.intBitsToFloat((int) (b >>> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
