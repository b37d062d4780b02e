// Stand-in for a Compose runtime (value, scope) record (compile-only).
package n0;

public final class s0 {
    public s0(Object value, yb.r_2 scope) {
    }
}
