// Stand-in for kotlinx.serialization.internal.IntSerializer: hands on to the real one.
package jc;

import kotlinx.serialization.internal.IntSerializer;

public final class k0_2 extends fc.a_2.Real {
    public static final k0_2 a = new k0_2();

    private k0_2() {
        super(IntSerializer.INSTANCE);
    }
}
