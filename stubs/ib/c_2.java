// Stand-in for kotlin.jvm.functions.Function1 (short name): h(p1) returns the result.
package ib;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
