// Stand-in for the values androidx.compose.material3.MaterialTheme reads: the colour scheme and typography.
package material;

public final class ThemeValues {
    public final Preferences colors;
    public final TypeScale typography;

    public ThemeValues(Preferences colors, TypeScale typography) {
        this.colors = colors;
        this.typography = typography;
    }

    /** Stand-in for androidx.compose.material3.Typography: the title style. */
    public static final class TypeScale {
        public final text.TextAppearance titleStyle = new text.TextAppearance();
    }
}
