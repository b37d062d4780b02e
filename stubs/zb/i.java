// Stand-in for a mapLatest transform (compile-only).
package zb;

public final class i {
    public i(Object transform, Object completion) {
    }
}
