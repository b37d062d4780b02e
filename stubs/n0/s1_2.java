// Stand-in for a Recomposer suspend lambda (compile-only).
package n0;

public final class s1_2 {
    public s1_2(Object recomposer, Object block, Object clock, Object completion, int kind) {
    }
}
