package app.styleable;

/**
 * Attribute sets of a &lt;gradient&gt; colour and of its &lt;item&gt; stops, in the index order
 * their readers use.
 */
public final class Styleables {
    /**
     * Readers index by position, so reordering changes what each index reads; index 2 is type.
     */
    public static final int[] gradientColor = {
        android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX,
        android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode, android.R.attr.centerColor,
        android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY
    };
    /**
     * Index 0 is color, 1 is offset.
     */
    public static final int[] gradientColorItem = {android.R.attr.color, android.R.attr.offset};
}
