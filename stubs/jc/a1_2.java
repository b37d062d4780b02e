// Stand-in for kotlinx.serialization.internal.EnumsKt and PluginExceptionsKt: e = createSimpleEnumSerializer, j = throwMissingFieldException.
package jc;

import kotlinx.serialization.internal.EnumsKt;

public final class a1_2 {
    /** throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void j(int seen, int goldenMask, hc.g_2 descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static fc.a_2 e(String serialName, Enum[] values) {
        return fc.a_2.of(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
