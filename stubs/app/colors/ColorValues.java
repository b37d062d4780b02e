// Stand-in for androidx.compose.ui.graphics.Color's companion values, as packed longs: NONE is Color.Unspecified, DEFAULT Color.Transparent.
package app.colors;

public final class ColorValues {
    public static final long NONE = 16L;
    public static final long DEFAULT = 0L;
}
