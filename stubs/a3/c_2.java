// Stand-in for androidx.compose.ui.unit.Density: j0 converts pixels to dp.
package a3;

public final class c_2 {
    public final float density;

    public c_2(float density) {
        this.density = density;
    }

    /** fontScale (1 here). */
    public final float h() {
        // Fixed at 1 here, unlike Compose's Density, which carries the user's font scale.
        return 1.0F;
    }

    /** toDp of a pixel value. */
    public final float l0(float px) {
        return px / density;
    }

    /** toPx of a packed sp TextUnit. */
    public final float T(long sp) {
        return n_2.c(sp) * h() * density;
    }

    /** toSp of a pixel value: a packed sp TextUnit. */
    public final long c0(float px) {
        return 4294967296L | (Float.floatToRawIntBits(px / (h() * density)) & 0xFFFFFFFFL);
    }

    public final float j0(int px) {
        return px / density;
    }
    public final int H(float dp) {
        return Math.round(dp * density);
    }
    public final float t(float dp) {
        return dp * density;
    }
}
