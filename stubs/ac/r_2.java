// Stand-in for a merged two-argument lambda class (kind picks the body, captured is its captured value; compile-only).
package ac;

import kotlin.jvm.functions.Function2;

public final class r_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public r_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** No kind has its body yet; null means "no result" to the callers (an interceptor treats it as Pass). */
    @Override public Object invoke(Object first, Object second) {
        return null;
    }
}
