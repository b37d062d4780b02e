// Stand-in for a Recomposer suspend lambda (compile-only).
package n0;

public final class u1_2 {
    public u1_2(Object recomposer, Object completion) {
    }

    /** runs the block against target (compile-only) */
    public Object d(Object scope, Object target, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
