// Stand-in for a Recomposer suspend lambda (compile-only).
package n0;

public final class u1_2 {
    public u1_2(Object recomposer, Object completion) {
    }
}
