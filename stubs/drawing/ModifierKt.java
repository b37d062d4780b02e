// Stand-in for androidx.compose.foundation.BackgroundKt: background(brush) and background(color, shape).
package drawing;

import foundation.ModifierChain;

import ui.UiModifier;

public final class ModifierKt {
    /** background(brush, shape, alpha) (the int is the Kotlin default-argument mask). */
    public static UiModifier brushBackground(UiModifier modifier, Object brush, Object shape, int mask) {
        return new ModifierChain(modifier, "background", brush, shape);
    }

    public static UiModifier colorBackground(UiModifier modifier, long color, Object shape) {
        return new ModifierChain(modifier, "background", color, shape);
    }
}
