// Stand-in for androidx.appcompat's R: styleable.TextAppearance holds its framework attributes (indices 0-11; the
// app-namespace ones that follow are not defined here, compile-only).
package androidx.appcompat;

public final class R {
    public static final class styleable {
        public static final int[] TextAppearance = {
            android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor,
            android.R.attr.textColorHint, android.R.attr.textColorLink, android.R.attr.shadowColor, android.R.attr.shadowDx,
            android.R.attr.shadowDy, android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight
        };
    }
}
