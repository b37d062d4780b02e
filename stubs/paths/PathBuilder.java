// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: nodes are kept as float arrays tagged by their command
// (nothing is drawn here).
package paths;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>();

    public PathBuilder(int kind) {
    }

    private void add(String command, float... values) {
        // Each command is kept as a tagged float array, unlike Compose, which stores PathNode
        // objects.
        nodes.add(new Object[]{command, values});
    }

    public void moveTo(float x, float y) { add("M", x, y); }
    public void lineToRelative(float dx, float dy) { add("l", dx, dy); }
    public void horizontalLineTo(float x) { add("H", x); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }
    public void close() { add("Z"); }
}
