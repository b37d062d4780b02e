// Stand-in for merged Compose foundation lambdas picked by kind (compile-only: 20 is a bring-into-view request's
// cancellation handler, 21 a scroll detector's callback).
package c;

public final class f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public f_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** invoke (compile-only). */
    public Object h(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
