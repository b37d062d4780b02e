// Stand-in for androidx.core's R.styleable: b is FontFamily (compile-only: its app-namespace attributes are not
// defined here).
package o3;

public final class a_2 {
    public static final int[] b = {};
}
