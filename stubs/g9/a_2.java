// Stand-in for Material's R.styleable: q is MaterialTextAppearance (compile-only: only android:letterSpacing).
package g9;

public final class a_2 {
    public static final int[] q = {android.R.attr.letterSpacing};
}
