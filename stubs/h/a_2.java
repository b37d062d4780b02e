// Stand-in for androidx.appcompat's R.styleable: r is TextAppearance (its framework attributes, indices 0-11; the
// app-namespace ones that follow are not defined here, compile-only).
package h;

public final class a_2 {
    public static final int[] r = {
        android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor,
        android.R.attr.textColorHint, android.R.attr.textColorLink, android.R.attr.shadowColor, android.R.attr.shadowDx,
        android.R.attr.shadowDy, android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight
    };
}
