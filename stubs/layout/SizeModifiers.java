// Stand-in for androidx.compose.foundation.layout.SizeKt: size(size) in dp (layout is ignored here, so the modifier
// is given back).
package layout;

import ui.Modifier;

public final class SizeModifiers {
    public static Modifier size(Modifier modifier, float size) {
        return modifier;
    }
}
