// Stand-in for androidx.compose.foundation.ClickableKt (compile-only): clickable(modifier, enabled, onClick); no input here.
package gestures;

import ui.UiModifier;

public final class Clickables {
    public static UiModifier clickable(UiModifier modifier, boolean enabled, Object onClick, n0.f0_2 composer, int changed) {
        return new foundation.ModifierChain(modifier, "clickable", enabled, onClick);
    }
}
