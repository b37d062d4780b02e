// Stand-in for the values androidx.compose.material3.MaterialTheme reads: the colour scheme and typography.
package material;

public final class ThemeValues {
    public final androidx.compose.material3.ColorScheme colors;
    public final TypeScale typography;

    public ThemeValues(androidx.compose.material3.ColorScheme colors, TypeScale typography) {
        this.colors = colors;
        this.typography = typography;
    }

    /** Stand-in for androidx.compose.material3.Typography: the text styles the files read. */
    public static final class TypeScale {
        public final text.TextAppearance titleStyle = new text.TextAppearance();
        public final o2.h0 headlineMedium = new o2.h0();
        public final o2.h0 headlineSmall = new o2.h0();
        public final o2.h0 bodyLarge = new o2.h0();
    }
}
