// Stand-in for a Material3 header holder (compile-only): e its window insets, f its row content.
package k0;

public class f1_2 {
    public Object e;
    public y0.d_2 f;
}
