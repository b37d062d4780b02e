// Stand-in for kotlinx.serialization.internal.BooleanSerializer: hands on to the real one.
package jc;

import kotlinx.serialization.internal.BooleanSerializer;

public final class f_2 extends fc.a_2.Real {
    public static final f_2 a = new f_2();

    private f_2() {
        super(BooleanSerializer.INSTANCE);
    }
}
