// Stand-in for androidx.compose.ui.unit.TextUnit: a_3 is its packed value; b a static value (compile-only).
package a3;

public final class n_2 {
    public static Object b;
    public long a_3;

    public n_2() {
    }

    public n_2(long a_3) {
        this.a_3 = a_3;
    }
}
