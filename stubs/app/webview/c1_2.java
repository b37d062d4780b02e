// Stand-in for merged Compose helpers: w is StateFlow.collectAsState(), L is materializeModifier (modifiers are plain
// values here, so it gives the modifier back).
package app.webview;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class c1_2 {
    public static <T> n0.k2_2<T> w(StateFlow<T> flow, n0.f0_2 composer) {
        State<T> state = SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer.composer, 0, 1);
        return state::getValue;
    }

    public static e1.m_2 L(e1.m_2 modifier, n0.f0_2 composer) {
        return modifier;
    }

    /** kotlin.ranges.RangesKt.coerceIn(value, min, max) */
    public static long v(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** kotlin.io.CloseableKt.closeFinally */
    public static void r(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** kotlin.ranges.RangesKt.until(from, to) */
    public static kotlin.ranges.IntRange a0(int from, int to) {
        // A to of Int.MIN_VALUE wraps here; Kotlin's until gives an empty range.
        return new kotlin.ranges.IntRange(from, to - 1);
    }
}
