// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: b is the node list; k moveTo, i lineTo, j lineToRelative, h horizontalLineToRelative, f curveTo,
// g curveToRelative, e close. Nodes are kept as plain float arrays tagged by their command (nothing is drawn here).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList<Object> b = new ArrayList<>();

    private void add(String command, float... values) {
        b.add(new Object[]{command, values});
    }

    /**
     * These return nothing; the library's methods return the builder for chaining.
     */
    public final void k(float x, float y) { add("M", x, y); }
    public final void i(float x, float y) { add("L", x, y); }
    public final void j(float dx, float dy) { add("l", dx, dy); }
    public final void h(float dx) { add("h", dx); }
    public final void f(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }
    public final void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }
    public final void e() { add("Z"); }
}
