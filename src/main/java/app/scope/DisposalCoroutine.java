/*
 * Runs one of four single-step suspend blocks that tear down or reset state, chosen by variant.
 * invoke builds a new instance with the same fields, bound to the given continuation, and runs
 * invokeSuspend on it at once, so the work is done before Unit comes back. Variant 0 cancels and
 * forgets one key's scope load in a ScopeViewModel. Variant 1 releases a scoped object unless a
 * remaining object still shares it. Variant 2 hands a ScopeViewModel to its owner's lifecycle and
 * releases its latch, and any other variant resets a TransitionController. Any throwable leaves
 * invokeSuspend unwrapped.
 */
package app.scope;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.z0_2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import animation.Transition;
import animation.TransitionController;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import base.ResultUtils;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

import jb.e_2;
import kotlin.jvm.internal.Intrinsics;

import keys.ViewModelKeys;

import motion.MotionTarget;

public final class DisposalCoroutine extends SuspendLambda implements Function1<Object, Object> {

    // selects which suspended block this instance runs
    public final int variant;
    /**
     * Per variant this is the scope key (0), the list of objects still awaiting disposal (1), the
     * lifecycle owner (2) or the MotionTarget (3).
     */
    public final Object second;
    /**
     * Per variant this is the ScopeViewModel (0), the object to dispose (1), the ScopeViewModel
     * (2) or the TransitionController (3).
     */
    public final Object third;

    /**
     * Always selects variant 2, which ScopeViewModel launches when its lifecycle reports
     * ON_DESTROY.
     */
    public DisposalCoroutine(androidx.lifecycle.t_2 owner, ScopeViewModel scopeViewModel, Continuation continuation) {
        super(1, continuation);
        this.variant = 2;
        this.second = owner;
        this.third = scopeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The copy made in each branch keeps this variant, so the new instance runs the same block
        // with the new continuation.
        int variant = this.variant;
        Continuation continuation = (Continuation) obj;
        switch (variant) {
            case 0:
                {
                    // The four-argument constructor takes third before second, which is why the
                    // arguments appear in that order here.
                    DisposalCoroutine coroutine = new DisposalCoroutine((ScopeViewModel) this.third, (String) this.second, continuation, 0);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    List remaining = (List) this.second;
                    DisposalCoroutine coroutine = new DisposalCoroutine(this.third, remaining, continuation, 1);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    DisposalCoroutine coroutine = new DisposalCoroutine((androidx.lifecycle.t_2) this.second, (ScopeViewModel) this.third, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    // Any variant outside 0 to 2 lands here and is rebuilt as variant 3.
                    DisposalCoroutine coroutine = new DisposalCoroutine((TransitionController) this.third, (MotionTarget) this.second, continuation, 3);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (variant) {
                case 0:
                    {
                        ResultUtils.throwOnFailure(obj);
                        ScopeViewModel scopeViewModel = (ScopeViewModel) this.third;
                        Map scopeLoads = scopeViewModel.scopeLoads;
                        String key = (String) this.second;
                        // A new InternalKey wrapping the same key is used for lookup, so removal
                        // depends on InternalKey equality rather than identity. A missing key
                        // returns null and nothing is cancelled.
                        Job job = (Job) scopeLoads.remove(new InternalKey(key));
                        if (job != null) {
                            job.cancel(null);
                        }
                        // The key is dropped from disposed whether or not a load job was found.
                        scopeViewModel.disposed.remove(new InternalKey(key));
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        ResultUtils.throwOnFailure(obj);
                        List remaining = (List) this.second;
                        Object disposable = this.third;
                        Intrinsics.checkNotNullParameter(disposable, "disposedObject");
                        // A KeyedStore is judged by what it resolves to; any other object is
                        // judged by equality against the remaining list.
                        boolean isKeyedStore = disposable instanceof KeyedStore;
                        // i is the scan index over the matched stores below.
                        int i = 0;
                        if (isKeyedStore) {
                            KeyedStore keyedStore = (KeyedStore) disposable;
                            // Only KeyedStore entries of the remaining list can share a store with
                            // this one.
                            ArrayList stores = new ArrayList<>();
                            for (Object item : remaining) {
                                if (item instanceof KeyedStore) {
                                    stores.add(item);
                                }
                            }
                            // keep the store when another remaining store resolves to the same view model
                            if (!stores.isEmpty()) {
                                int size = stores.size();
                                while (i < size) {
                                    Object item = stores.get(i);
                                    i++;
                                    KeyedStore other = (KeyedStore) item;
                                    e_2 otherClass = other.context;
                                    // The provider is held only weakly and is written by
                                    // getOrCreateViewModel, so a store that was never asked for a
                                    // view model, or whose provider was collected, yields null and
                                    // cannot match.
                                    Reference otherReference = (WeakReference) other.holder.secondary;
                                    z0_2 otherProvider;
                                    if (otherReference != null) {
                                        otherProvider = (z0_2) otherReference.get();
                                    } else {
                                        otherProvider = null;
                                    }
                                    v0_2 otherViewModel;
                                    if (otherProvider != null) {
                                        otherViewModel = otherProvider.a(ViewModelKeys.keyFor(other.key, otherClass), otherClass);
                                    } else {
                                        otherViewModel = null;
                                    }
                                    if (otherViewModel != null) {
                                        e_2 storeClass = keyedStore.context;
                                        Reference storeReference = (WeakReference) keyedStore.holder.secondary;
                                        z0_2 storeProvider;
                                        if (storeReference != null) {
                                            storeProvider = (z0_2) storeReference.get();
                                        } else {
                                            storeProvider = null;
                                        }
                                        // Equal results mean both stores resolve to one shared
                                        // object, so this store is left intact. Example: remaining
                                        // holds store B whose provider returns object X, and this
                                        // store's provider also returns X, so the method returns
                                        // before clearing.
                                        if (otherViewModel.equals(storeProvider != null ? storeProvider.a(ViewModelKeys.keyFor(keyedStore.key, storeClass), storeClass) : null)) {
                                            return Unit.INSTANCE;
                                        }
                                    }
                                }
                            }
                            // Reached only when no remaining store resolves to an equal object,
                            // which includes the case where remaining holds no KeyedStore at all.
                            keyedStore.store.clear();
                        } else if (!remaining.contains(disposable)) {
                            if (disposable instanceof ViewModelStore) {
                                ((ViewModelStore) disposable).clear();
                            } else if (disposable instanceof CoroutineScope) {
                                CoroutineScopeKt.cancel((CoroutineScope) disposable, null);
                            } else if (disposable instanceof CoroutineContext) {
                                // Only the Job element of the context is cancelled, and a context
                                // without one is left as it is.
                                Job job = ((CoroutineContext) disposable).get(Job.Key);
                                if (job != null) {
                                    job.cancel(null);
                                }
                            } else if (disposable instanceof AutoCloseable) {
                                AutoCloseable closeable = (AutoCloseable) disposable;
                                if (closeable instanceof AutoCloseable) {
                                    // A checked exception from close reaches the catch at the end
                                    // and is rethrown as it is.
                                    closeable.close();
                                } else if (closeable instanceof ExecutorService) {
                                    ExecutorService service = (ExecutorService) closeable;
                                    if (service != ForkJoinPool.commonPool()) {
                                        boolean terminated = service.isTerminated();
                                        if (!terminated) {
                                            service.shutdown();
                                            while (!terminated) {
                                                try {
                                                    terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                                                } catch (InterruptedException e) {
                                                    if (i == 0) {
                                                        service.shutdownNow();
                                                        i = 1;
                                                    }
                                                }
                                            }
                                            if (i != 0) {
                                                Thread.currentThread().interrupt();
                                            }
                                        }
                                    }
                                } else if (closeable instanceof TypedArray) {
                                    ((TypedArray) closeable).recycle();
                                } else if (closeable instanceof MediaMetadataRetriever) {
                                    ((MediaMetadataRetriever) closeable).release();
                                } else {
                                    if (!(closeable instanceof MediaDrm)) {
                                        throw new IllegalArgumentException();
                                    }
                                    ((MediaDrm) closeable).release();
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        ResultUtils.throwOnFailure(obj);
                        // The owner's lifecycle, obtained through G, is handed this view model
                        // through j before the latch is released.
                        q0_2 lifecycle = ((androidx.lifecycle.t_2) this.second).G();
                        ScopeViewModel scopeViewModel = (ScopeViewModel) this.third;
                        lifecycle.j(scopeViewModel);
                        // The current latch is counted down first, which releases any thread
                        // waiting on it, and only then replaced with a fresh latch of count one
                        // for later waiters; swapping first would leave the old waiters blocked.
                        TaggedHolder taggedHolder = scopeViewModel.loaderHolder;
                        ((CountDownLatch) taggedHolder.secondary).countDown();
                        taggedHolder.secondary = new CountDownLatch(1);
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        ResultUtils.throwOnFailure(obj);
                        TransitionController controller = (TransitionController) this.third;
                        Transition transition = controller.transition;
                        // Pending animations are dropped and startTime is reset to Long.MIN_VALUE
                        // before running is set to false.
                        transition.animations.clear();
                        transition.startTime = Long.MIN_VALUE;
                        controller.running.setValue(Boolean.FALSE);
                        // The state resolved for the MotionTarget is written to both targetValue
                        // and current, so the two agree after the reset.
                        Object state = TransitionController.resolve(controller, (MotionTarget) this.second);
                        transition.targetValue.setValue(state);
                        controller.current.setValue(state);
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable th) {
            // rethrowUnchecked never returns; the throw here only satisfies the compiler.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Parameters come third first; swapping second and third would make the casts in invokeSuspend
     * fail.
     */
    public DisposalCoroutine(Object third, Object second, Continuation continuation, int variant) {
        super(1, continuation);
        this.variant = variant;
        this.third = third;
        this.second = second;
    }

    // rethrows checked exceptions (e.g. from close()) without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the original throwable,
        // checked or not, propagates unwrapped.
        throw (T) thrown;
    }
}
