// Stand-in for kotlin.jvm.functions.Function0 (readable name): invoke() returns the result; a() (shrunk member, as
// ib.a_2) and create() (as functions.Callback) hand on to it.
package ib;

public interface Function0 extends a_2, functions.Callback {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }

    @Override
    default Object create() {
        return invoke();
    }
}
