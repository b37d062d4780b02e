// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: a is addPath(nodes, fill), b is build().
package r1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final ArrayList<Object> nodes = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public static void a(e_2 builder, List<Object> pathNodes, l1.o0_2 fill) {
        // The fill is dropped, unlike Compose, whose addPath keeps it.
        builder.nodes.addAll(pathNodes);
    }

    public final f_2 b() {
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new ArrayList<>(nodes));
    }
}
