// Stand-in for a Compose runtime suspend lambda (compile-only).
package n0;

public final class r1_2 {
    public r1_2(int arity, Object completion, int kind) {
    }
}
