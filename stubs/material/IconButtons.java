// Stand-in for androidx.compose.material3 IconButton with the back and close icons: no content lambdas to run.
package material;

public final class IconButtons {
    public static void backButton(int changed, ui.UiModifier modifier, functions.Callback onClick, ButtonColorSet colors,
            Object interactionSource, n0.f0_2 composer, boolean enabled) {
    }

    public static void closeButton(int changed, ui.UiModifier modifier, functions.Callback onClick, ButtonColorSet colors,
            Object interactionSource, n0.f0_2 composer, boolean enabled) {
    }
}
