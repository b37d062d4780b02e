// Stand-in for kotlinx.serialization.internal.StringSerializer: hands on to the real one.
package jc;

import kotlinx.serialization.internal.StringSerializer;

public final class n1_2 extends fc.a_2.Real {
    public static final n1_2 a = new n1_2();

    private n1_2() {
        super(StringSerializer.INSTANCE);
    }
}
