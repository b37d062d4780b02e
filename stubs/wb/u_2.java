// Stand-in for kotlinx.coroutines.BuildersKt (short name): p is launch(scope, context, start, block) with defaults
// for the bits of mask (1: context, 2: start).
package wb;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class u_2 {
    public static Job p(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // Start is always DEFAULT here, whatever the caller asked for; the real launch honours it.
        return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }

    /** coroutineScope(block) */
    public static Object d(Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** withContext(context, block) */
    public static Object w(Object context, Object block, kotlin.coroutines.Continuation continuation) {
        return BuildersKt.withContext((CoroutineContext) context, (Function2) block, continuation);
    }

    /** delay(millis) */
    public static Object e(long millis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }

    /** isActive(context) */
    public static boolean o(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    /** A Job-like holder of a recomposer's state (compile-only). */
    public static Object a(Object value) {
        return value;
    }
}
