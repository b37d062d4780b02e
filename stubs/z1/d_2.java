// Stand-in for a merged counter (compile-only).
package z1;

public class d_2 {
    public d_2(int start) {
    }
}
