// Stand-in for kotlin.LazyKt (merged by the shrinker with other kotlin top-level helpers): c = lazy(mode, initializer),
// e = ResultKt.throwOnFailure.
package ua;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static f_2 c(g_2 mode, Function0 initializer) {
        Lazy lazy = LazyKt.lazy(mode.real(), initializer);
        return new f_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** addSuppressed */
    public static void a(Throwable cause, Throwable error) {
        kotlin.ExceptionsKt.addSuppressed(cause, error);
    }

    /** createFailure: wraps a failure as a Result value. */
    public static Object b(Throwable exception) {
        return new k_2(exception);
    }
}
