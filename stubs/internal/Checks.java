// Stand-in for kotlin.jvm.internal.Intrinsics (readable name): checkParameter is checkNotNullParameter.
package internal;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
