// Stand-in for a merged Compose node whose block runs in its handler's scope (compile-only).
package y1;

public class w_2 {
    public Object y;
    public Object invoke() { return null; }
}
