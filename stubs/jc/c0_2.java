// Stand-in for kotlinx.serialization.internal.GeneratedSerializer: a = childSerializers.
package jc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface c0_2 extends fc.a_2, GeneratedSerializer<Object> {
    fc.a_2[] a();

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }

    /** typeParametersSerializers */
    default fc.a_2[] b() {
        return new fc.a_2[0];
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return b();
    }
}
