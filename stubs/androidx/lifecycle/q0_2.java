// Stand-in for androidx.lifecycle.Lifecycle, with the view-tree tag lookup of ViewTreeLifecycleOwner and
// ViewTreeViewModelStoreOwner: the owners are kept as tags on a view and found from its parents.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public abstract class q0_2 {
    /** addObserver */
    public abstract void a(r_2 observer);

    /** removeObserver */
    public abstract void j(r_2 observer);

    public static Object findTag(View view, int key) {
        while (view != null) {
            Object tag = view.getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /** createSavedStateHandle(extras): a new, empty handle (saved state is not restored here). */
    public static n0_2 c(Object extras) {
        return new n0_2();
    }

    /** viewModelScope (ViewModelKt.getViewModelScope). */
    public static lifecyclescope.CloseableCoroutineScope i(v0_2 viewModel) {
        return viewModel.scope();
    }

    /**
     * repeatOnLifecycle(lifecycle, state, block): block runs in a new coroutine each time the lifecycle reaches state and
     * is cancelled when it drops below; returns once the lifecycle is destroyed.
     */
    public static Object k(q0_2 lifecycle, o_2 state, Object block, kotlin.coroutines.Continuation continuation) {
        if (state == o_2.INITIALIZED) {
            throw new IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.");
        }
        // Only a LifecycleRegistry is checked for DESTROYED here; the library checks any
        // lifecycle's current state.
        if (lifecycle instanceof LifecycleRegistry && ((LifecycleRegistry) lifecycle).getCurrentState() == o_2.DESTROYED) {
            return kotlin.Unit.INSTANCE;
        }
        n_2 up = state == o_2.CREATED ? n_2.ON_CREATE : state == o_2.STARTED ? n_2.ON_START : n_2.ON_RESUME;
        n_2 down = state == o_2.CREATED ? n_2.ON_DESTROY : state == o_2.STARTED ? n_2.ON_STOP : n_2.ON_PAUSE;
        // Unlike the library, this does not switch to Dispatchers.Main.immediate, so the observer
        // runs on the caller's thread.
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> body =
                (scope, inner) -> {
                    kotlinx.coroutines.Job parent = scope.getCoroutineContext().get(kotlinx.coroutines.Job.Key);
                    kotlinx.coroutines.CompletableDeferred<Object> done = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(parent);
                    kotlinx.coroutines.Job[] running = {null};
                    r_2 observer = (source, event) -> {
                        if (event == up && running[0] == null) {
                            running[0] = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                                    kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
                        } else if (event == down && running[0] != null) {
                            running[0].cancel(null);
                            running[0] = null;
                        }
                        if (event == n_2.ON_DESTROY) {
                            done.complete(kotlin.Unit.INSTANCE);
                        }
                    };
                    // Whether destroyed or cancelled, the observer goes and the running block is cancelled.
                    done.invokeOnCompletion(cause -> {
                        lifecycle.j(observer);
                        if (running[0] != null) {
                            running[0].cancel(null);
                        }
                        return kotlin.Unit.INSTANCE;
                    });
                    lifecycle.a(observer);
                    return done.await(inner);
                };
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(body, continuation);
    }
}
