// Stand-in for androidx.compose.foundation.layout.PaddingKt / SpacerKt: padding modifiers and Spacer.
package foundation;

import ui.UiModifier;

public final class LayoutKt {
    /** padding(all) (the int is the Kotlin default-argument mask). */
    public static UiModifier padding(UiModifier modifier, float all, int mask) {
        return new ModifierChain(modifier, "padding", all);
    }

    /** padding(horizontal, vertical) (the int is the Kotlin default-argument mask). */
    public static UiModifier paddingAxes(UiModifier modifier, float horizontal, float vertical, int mask) {
        return new ModifierChain(modifier, "padding", horizontal, vertical);
    }

    /** Spacer(modifier): nothing to compose here (layout nodes are ignored). */
    public static void spacer(UiModifier modifier, n0.f0_2 composer) {
    }

    /** padding(paddingValues) */
    public static UiModifier paddingValues(UiModifier modifier, y.m0_2 insets) {
        return new ModifierChain(modifier, "padding", insets);
    }
}
