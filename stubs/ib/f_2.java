// Stand-in for kotlin.jvm.functions.Function3 (short name): d(p1, p2, p3) returns the result.
package ib;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
