// Stand-in for a Compose foundation scroll scope (compile-only): a scrolls by.
package v;

public class o1_2 {
    public void a(int source, long delta) {
    }
}
