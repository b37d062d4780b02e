// Stand-in for androidx.compose.runtime's snapshot-state and effect helpers (short names): hands on to the real runtime.
package n0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class o_2 {
    /** mutableStateOf(value) with the structural-equality policy. */
    public static <T> w0_2<T> s(T value) {
        return new w0_2.Of<>(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** updateChangedFlags: the changed flags a restarted call passes on. */
    public static int C(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void a(ProvidedValue value, Object content, f0_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) content, composer.composer, changed);
    }

    /** An effect's suspend block (CoroutineScope, Continuation) as the Function2 the real effects take. */
    private static Function2 suspendBlock(Object block) {
        if (block instanceof Function2) {
            return (Function2) block;
        }
        ib.e_2 body = (ib.e_2) block;
        return (scope, continuation) -> body.g(scope, continuation);
    }

    /** LaunchedEffect(key) { block }. */
    public static void e(Object block, Object key, f0_2 composer) {
        EffectsKt.LaunchedEffect(key, suspendBlock(block), composer.composer, 0);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void g(Object key1, Object key2, Object block, f0_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, suspendBlock(block), composer.composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3) { block }. */
    public static void f(Object key1, Object key2, Object key3, Object block, f0_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, suspendBlock(block), composer.composer, 0);
    }

    /** rememberCoroutineScope's scope (the caller remembers it): cancelled when it leaves the composition. */
    public static CoroutineScope m(f0_2 composer) {
        return new CompositionScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.composer));
    }

    private static final class CompositionScope implements CoroutineScope, RememberObserver {
        private final CoroutineScope scope;

        CompositionScope(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public void onAbandoned() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** Updater.set(value, setter) on the current layout node: layout nodes are ignored here, so nothing is recorded. */
    public static void A(Object setter, Object value, f0_2 composer) {
    }

    /** Updater.init/reconcile(setter) on the current layout node: ignored, as A. */
    public static void v(f0_2 composer, Object setter) {
    }

    /** The context's MonotonicFrameClock (compile-only). */
    public static FrameClock q(ya.i context) {
        // Always null, where the real clock lookup throws when the context has none.
        return null;
    }

    /** snapshotFlow(block) (compile-only). */
    public static Object B(Object block) {
        // Always null, unlike snapshotFlow, which returns a Flow.
        return null;
    }
}
