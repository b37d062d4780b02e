// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: its name and path nodes (nothing is drawn here).
package vector;

import java.util.List;

public final class ImageVector {
    public final String name;
    public final List<Object> nodes;

    public ImageVector(String name, List<Object> nodes) {
        this.name = name;
        this.nodes = nodes;
    }
}
