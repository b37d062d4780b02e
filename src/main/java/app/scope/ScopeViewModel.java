/*
 * Keeps the scoped objects, scope load jobs and saved-state containers for composition scopes, and
 * reacts to lifecycle events in d, where resume, pause and destroy each launch a short block
 * through launchJob. i tears everything down: it cancels every load job and disposes the scoped
 * objects from last to first through DisposalCoroutine variant 1. It then clears the maps, prunes
 * each pending saved-state handle and clears pending. scopeLoads and disposed are keyed by
 * InternalKey wrappers of string keys.
 */
package app.scope;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.v0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import app.modifiers.SerializerProvider;
import app.media.GalvofenSuspendLambda;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.NonCancellable;

import lifecyclescope.CloseableCoroutineScope;

public final class ScopeViewModel extends v0_2 implements androidx.lifecycle.r_2 {
    /**
     * Its secondary slot holds the CountDownLatch that DisposalCoroutine variant 2 counts down and
     * replaces.
     */
    public final TaggedHolder loaderHolder;
    public final LinkedHashMap scopeLoads;
    public final LinkedHashMap scopes;
    public final LinkedHashSet disposed;
    public final LinkedHashSet tasks;
    public Function0 defaultFactory;
    public boolean resumed;
    public final LinkedHashMap entries;
    public final LinkedHashMap pending;

    public static void removeUnlistedKeys(SavedStateHandleContainer container) {
        n0_2 savedStateHandle = container.savedStateHandle;
        // Deletes from the handle every key that container.defaultKeys does not list.
        for (String key : (LinkedHashSet<String>) savedStateHandle.a()) {
            if (!container.defaultKeys.contains(key)) {
                savedStateHandle.b(key);
            }
        }
    }

    @Override
    public final void d(androidx.lifecycle.t_2 source, androidx.lifecycle.n_2 event) {
        switch (event) {
            case ON_RESUME:
                launchJob(new PendingFlushCoroutine(this, null));
                break;
            case ON_PAUSE:
                launchJob(new PauseCoroutine(this, null));
                break;
            case ON_DESTROY:
                launchJob(new DisposalCoroutine(source, this, null));
                break;
            default:
                break;
        }
    }

    @Override
    public final void i() {
        Iterator<Job> it = ((Collection<Job>) this.scopeLoads.values()).iterator();
        while (it.hasNext()) {
            it.next().cancel(null);
        }
        // The last object is removed before its block is launched, and that block checks
        // duplicates against this same, still shrinking list. Example: with [A, B, A2] where A2
        // equals A and each block runs before the next removal, A2 sees [A, B] containing A and is
        // skipped, B is released, then A sees an empty list and is released.
        ArrayList remaining = new ArrayList(this.scopes.values());
        while (!remaining.isEmpty()) {
            Object scopedObject = remaining.remove(CollectionsKt.getLastIndex(remaining));
            DisposalCoroutine coroutine = new DisposalCoroutine(scopedObject, remaining, null, 1);
            launchJob(coroutine);
        }
        this.entries.clear();
        this.tasks.clear();
        this.scopes.clear();
        LinkedHashMap pending = this.pending;
        // Pending containers are pruned before the map is cleared, since clearing first would lose
        // them.
        Iterator<Map.Entry> it2 = ((Set<Map.Entry>) pending.entrySet()).iterator();
        while (it2.hasNext()) {
            removeUnlistedKeys((SavedStateHandleContainer) it2.next().getValue());
        }
        pending.clear();
    }

    public final Job launchJob(Function1 block) {
        MainCoroutineDispatcher dispatcher;
        try {
            dispatcher = Dispatchers.getMain().getImmediate();
        } catch (UnsupportedOperationException e) {
            dispatcher = Dispatchers.getMain();
        }
        CloseableCoroutineScope scope = q0_2.i(this);
        // Because NonCancellable is added, the launched job is not a child of the scope's job, so
        // cancelling that scope does not stop blocks already launched.
        return BuildersKt.launch(scope, dispatcher.plus(NonCancellable.INSTANCE), CoroutineStart.DEFAULT, (Function2) new DispatchCoroutine(block, null));
    }

    public final void startScopeLoad(String key) {
        Map map = this.scopeLoads;
        InternalKey scopeKey = new InternalKey(key);
        // At most one load runs per key; an equal InternalKey already present returns at once, and
        // the stored job is later cancelled by DisposalCoroutine variant 0 or by i.
        if (map.containsKey(scopeKey)) {
            return;
        }
        map.put(new InternalKey(key), BuildersKt.launch(q0_2.i(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GalvofenSuspendLambda(this, key, null, 18)));
    }

    public ScopeViewModel() {
        this.loaderHolder = new TaggedHolder(0);
        this.disposed = new LinkedHashSet<>();
        this.scopes = new LinkedHashMap<>();
        this.pending = new LinkedHashMap<>();
        this.entries = new LinkedHashMap<>();
        this.tasks = new LinkedHashSet<>();
        this.scopeLoads = new LinkedHashMap<>();
        this.defaultFactory = new SerializerProvider(7);
    }
}
