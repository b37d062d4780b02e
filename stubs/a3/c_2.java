// Stand-in for androidx.compose.ui.unit.Density: j0 converts pixels to dp.
package a3;

public final class c_2 {
    public final float density;

    public c_2(float density) {
        this.density = density;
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
