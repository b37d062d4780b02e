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
}
