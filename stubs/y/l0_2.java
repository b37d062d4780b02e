// Stand-in for a Compose foundation offset node (compile-only).
package y;

public class l0_2 {
    public boolean A;
    public float w;
    public float x;
}
