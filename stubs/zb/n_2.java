// Stand-in for a subscription-count predicate lambda (compile-only).
package zb;

public final class n_2 {
    public n_2(int arity, Object completion) {
    }
}
