// Stand-in for a Compose foundation draggable node (compile-only): b orientation, c drag state, d its "dragging" flag.
package l6;

public class a2 {
    public Object b;
    public Object c;
    public Object d;
}
