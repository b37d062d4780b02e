// Stand-in for androidx.compose.animation.core.Animatable (also s.c_2): its float value is snapshot state; animateTo
// moves it to the target on the coroutine's frame clock, linearly over a tween's duration (at once for other specs).
package androidx.compose.animation.core;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;

public class Animatable<T, V> {
    public final MutableState<Object> valueState;

    public Animatable(Object initialValue) {
        valueState = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final Object getValue() {
        return valueState.getValue();
    }

    /** animateTo(target, spec): COROUTINE_SUSPENDED, continuation resumed with Unit once the value is the target. */
    public final Object animateTo(Object target, Object spec, Continuation<Object> continuation) {
        // Here non-numbers jump straight to the target; Animatable animates any type its converter
        // maps.
        if (!(target instanceof Number) || !(getValue() instanceof Number)) {
            valueState.setValue(target);
            return Unit.INSTANCE;
        }
        // Only a tween takes time here. Other specs, such as Compose's default spring, reach the
        // target on the first frame.
        long durationNanos = spec instanceof s.g1_2 ? ((s.g1_2) spec).durationMillis * 1_000_000L : 0L;
        return new Frames(((Number) getValue()).floatValue(), ((Number) target).floatValue(), durationNanos,
                continuation).step(null);
    }

    /** The running animation: each frame sets the value, then waits for the next frame until the end. */
    private final class Frames implements Continuation<Object>, Function1<Long, Object> {
        private final float from;
        private final float to;
        private final long durationNanos;
        private final Continuation<Object> outer;
        private final MonotonicFrameClock clock;
        private long startNanos = -1L;
        private boolean suspended;

        Frames(float from, float to, long durationNanos, Continuation<Object> outer) {
            this.from = from;
            this.to = to;
            this.durationNanos = durationNanos;
            this.outer = outer;
            this.clock = outer.getContext().get(MonotonicFrameClock.Key);
        }

        @Override
        public CoroutineContext getContext() {
            return outer.getContext();
        }

        @Override
        public Object invoke(Long frameTimeNanos) {
            return frameTimeNanos;
        }

        /** Awaits frames (a 16 ms delay without a clock) until the end; null result: no frame yet. */
        Object step(Object result) {
            while (true) {
                if (result != null) {
                    long now = clock != null ? (Long) result : System.nanoTime();
                    if (startNanos < 0) {
                        startNanos = now;
                    }
                    // The value moves linearly here; Compose applies the tween's easing.
                    float fraction = durationNanos <= 0 ? 1F : Math.min(1F, (now - startNanos) / (float) durationNanos);
                    valueState.setValue(fraction >= 1F ? to : from + (to - from) * fraction);
                    if (fraction >= 1F) {
                        return finish(Unit.INSTANCE);
                    }
                }
                result = clock != null ? clock.withFrameNanos(this, this) : DelayKt.delay(16L, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    suspended = true;
                    return result;
                }
            }
        }

        private Object finish(Object result) {
            if (suspended) {
                IntrinsicsKt.intercepted(outer).resumeWith(result);
            }
            return result;
        }

        @Override
        public void resumeWith(Object result) {
            try {
                ResultKt.throwOnFailure(result);
            } catch (Throwable error) {
                finish(ResultKt.createFailure(error));
                return;
            }
            step(result == null ? Unit.INSTANCE : result);
        }
    }
}
