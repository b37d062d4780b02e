// Stand-in for kotlin.jvm.functions.Function0 (short name): a() returns the value.
package ib;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
