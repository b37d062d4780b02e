// Stand-in for a kotlinx.coroutines channel-side action l (compile-only).
package yb;

public class g_2 {
    public void l(Object value) {
    }
}
