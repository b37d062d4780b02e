// Stand-in for a Compose foundation offset node (compile-only).
package y;

public class j0_2 {
    public boolean y;
    public float w;
    public float x;
}
