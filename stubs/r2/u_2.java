// Stand-in for androidx.compose.ui.text.font.FontWeight: j and p are static weights (compile-only).
package r2;

public final class u_2 {
    public static u_2 j;
    public static u_2 p;

    public static u_2 k;
    public int i;

    public u_2(int weight) {
        this.i = weight;
    }

    /** weight (readable name). */
    public int getValue() {
        return i;
    }

    public int a(u_2 other) {
        return Integer.compare(i, other.i);
    }
}
