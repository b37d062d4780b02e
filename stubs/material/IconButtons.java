// Stand-in for androidx.compose.material3 IconButton with the back and close icons: no content lambdas to run. The close
// button keeps its action in close while it is enabled (what a tap on it runs), else null.
package material;

public final class IconButtons {
    public static functions.Callback close;

    public static void backButton(int changed, ui.UiModifier modifier, functions.Callback onClick, androidx.compose.material3.IconButtonColors colors,
            Object interactionSource, n0.f0_2 composer, boolean enabled) {
    }

    public static void closeButton(int changed, ui.UiModifier modifier, functions.Callback onClick, androidx.compose.material3.IconButtonColors colors,
            Object interactionSource, n0.f0_2 composer, boolean enabled) {
        close = enabled ? onClick : null;
    }
}
