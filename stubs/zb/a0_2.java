// Stand-in for a SharingStarted command lambda (compile-only).
package zb;

public final class a0_2 {
    public a0_2(Object started, Object completion) {
    }
}
