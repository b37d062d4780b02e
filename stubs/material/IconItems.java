// Stand-in for a Material3 icon item composable (icon, selected/unselected icons, label, click handlers); compile-only.
package material;

import functions.Callback;
import kotlin.jvm.functions.Function2;
import runtime.CompositionHandle;
import widgets.SwitchImpl;

public final class IconItems {
    private IconItems() {
    }

    public static void iconItem(SwitchImpl icon, SwitchImpl selectedIcon, SwitchImpl unselectedIcon, Function2 label,
            boolean selected, Callback onClick, Callback onLongClick, CompositionHandle composer, int changed) {
    }
}
