// Stand-in for kotlinx.serialization.internal.FloatSerializer: hands on to the real one.
package jc;

import kotlinx.serialization.internal.FloatSerializer;

public final class b0_2 extends fc.a_2.Real {
    public static final b0_2 a = new b0_2();

    private b0_2() {
        super(FloatSerializer.INSTANCE);
    }
}
