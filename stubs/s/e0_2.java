// Stand-in for a Compose animation suspend predicate (compile-only).
package s;

public final class e0_2 {
    public e0_2(int arity, Object completion) {
    }
}
