// Stand-in for kotlinx.serialization.json.internal.StringOpsKt's escape tables: hands on to the real ESCAPE_MARKERS and ESCAPE_STRINGS.
package app.escape;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class EscapeTables {
    public static final byte[] markers = StringOpsKt.getESCAPE_MARKERS();
    public static final String[] strings = StringOpsKt.getESCAPE_STRINGS();
}
