// Stand-in for the slide-offset lambdas of androidx.compose.animation (slideIn/slideOut*): the offset function they
// wrap, and which one (plain values here; no animation runs).
package r;

public final class s_2 {
    public final Object offset;
    public final int kind;

    public s_2(Object offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }
}
