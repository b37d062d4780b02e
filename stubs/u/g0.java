// Stand-in for a Compose foundation node (compile-only).
package u;

public class g0 {
    public boolean y(v1.b_2 key) {
        return false;
    }

    public boolean w(y1.l_2 key) {
        return false;
    }
}
