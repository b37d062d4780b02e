// Stand-in for androidx.core.graphics.Insets-like bounds: left, top, right, bottom.
package a3;

public final class RegionBounds {
    public final int a, b, c, d;

    public RegionBounds(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
