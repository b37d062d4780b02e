// Stand-in for kotlin.jvm.functions.Function3 (readable name): d(p1, p2, p3) (the shrunk name) and invoke(p1, p2, p3)
// are the same call; a class implements either one.
package ib;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * If a class overrides neither d nor invoke, each calls the other until StackOverflowError.
     */
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
