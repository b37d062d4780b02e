// Stand-in for kotlin.jvm.functions.Function1 (readable name): h(p1) (the shrunk name, as ib.c_2) and invoke(p1) are
// the same call; a class implements either one.
package ib;

public interface Function1 extends c_2 {
    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
