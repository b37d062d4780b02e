// Stand-in for kotlin.jvm.functions.Function2 (readable name): g(p1, p2) (the shrunk name, as ib.e_2) and
// invoke(p1, p2) are the same call; a class implements either one.
package ib;

public interface Function2 extends e_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
