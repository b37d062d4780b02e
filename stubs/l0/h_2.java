// Stand-in for a filtered flow (compile-only).
package l0;

public final class h_2 {
    public h_2(Object flow, Object predicate, int kind) {
    }
}
