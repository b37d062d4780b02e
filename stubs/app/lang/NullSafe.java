// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual: null-safe equals, handed on.
package app.lang;

import kotlin.jvm.internal.Intrinsics;

public final class NullSafe {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
