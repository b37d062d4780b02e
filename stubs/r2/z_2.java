// Stand-in for a Compose text cache (merged).
package r2;

public class z_2 {
    public z_2(int capacity) {
    }

    public int a;

    public static android.graphics.Typeface e(String family, u_2 weight, int style) {
        return android.graphics.Typeface.create(family, android.graphics.Typeface.NORMAL);
    }

    public static android.graphics.Typeface f(String family, u_2 weight, int style) {
        return android.graphics.Typeface.create(family, android.graphics.Typeface.NORMAL);
    }
}
