// Stand-in for androidx.compose.material3 ProvideTextStyle/theme content: runs the content with the same composer (plain).
package material;

public final class ThemedContent {
    public static void provide(kotlin.jvm.functions.Function2 content, n0.f0_2 composer, int changed) {
        // Passes 0 as changed and sets no text style, unlike ProvideTextStyle.
        content.invoke(composer, 0);
    }
}
