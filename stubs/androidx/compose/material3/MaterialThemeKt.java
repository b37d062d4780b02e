// Stand-in for androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, motionScheme,
// content): provides the theme local (material.ThemeLocals.THEME) with the colour scheme and runs the content.
package androidx.compose.material3;

public final class MaterialThemeKt {
    public static void MaterialTheme(ColorScheme colorScheme, Shapes shapes, Typography typography,
            MotionScheme motionScheme, composable.ContentBlock content, n0.f0_2 composer, int changed) {
        // Shapes, typography and motion scheme are ignored here.
        material.ThemeValues values = new material.ThemeValues(colorScheme, new material.ThemeValues.TypeScale());
        n0.o_2.a(material.ThemeLocals.THEME.a(values), content, composer, 0);
    }
}
