// Stand-in for androidx.compose.ui.draw.ClipKt: clip(shape).
package clip;

public final class Clipping {
    public static ui.UiModifier clip(ui.UiModifier modifier, Object shape) {
        return new foundation.ModifierChain(modifier, "clip", shape);
    }
}
