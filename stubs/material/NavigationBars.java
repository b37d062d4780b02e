// Stand-in for androidx.compose.material3.NavigationBarKt: NavigationBar runs its content in a row scope (no layout
// here); NavigationBarItem draws nothing and records its onClick in onClicks, in item order (each bar refills it).
package material;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class NavigationBars {
    public static final List<Function0<?>> onClicks = new ArrayList<>();

    private static final layout.RowScope ROW = new layout.RowScope() {
    };

    public static void navigationBar(e1.m_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Function3<Object, Object, Object, ?> content, n0.f0_2 composer, int changed) {
        onClicks.clear();
        content.invoke(ROW, composer, 6);
    }

    public static void navigationItem(layout.RowScope scope, boolean selected, Function0<?> onClick, y0.d_2 icon,
            e1.m_2 modifier, boolean enabled, y0.d_2 label, boolean alwaysShowLabel, NavigationItemColors colors,
            n0.f0_2 composer, int changed) {
        onClicks.add(onClick);
    }
}
