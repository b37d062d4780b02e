// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding(start, top, end, bottom) with the default mask
// (layout is ignored here, so the modifier is given back).
package layout;

import ui.Modifier;

public final class Paddings {
    public static Modifier padding(Modifier modifier, float start, float top, float end, int mask) {
        return modifier;
    }
}
