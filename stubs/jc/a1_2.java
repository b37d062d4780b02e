// Stand-in for kotlinx.serialization.internal.EnumsKt: e = createSimpleEnumSerializer.
package jc;

import kotlinx.serialization.internal.EnumsKt;

public final class a1_2 {
    public static fc.a_2 e(String serialName, Enum[] values) {
        return fc.a_2.of(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
