// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (kind 1 of the shrinker-merged map serializers):
// hands on to the real map serializer.
package jc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class e0_2 extends fc.a_2.Real {
    public final int kind;

    public e0_2(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        super(BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer));
        this.kind = kind;
    }
}
