// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: addPath(nodes, fill), build().
package vector;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    public final String name;
    private final ArrayList<Object> nodes = new ArrayList<>();

    /**
     * Only the name is kept; sizes, viewport, tint and autoMirror are dropped, unlike Compose.
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /**
     * The fill is ignored and nodes are merged into one flat list, not kept per path.
     */
    public static void addPath(ImageVectorBuilder builder, List<Object> pathNodes, graphics.SolidBrush fill) {
        builder.nodes.addAll(pathNodes);
    }

    public ImageVector build() {
        return new ImageVector(name, new ArrayList<>(nodes));
    }
}
