/*
 * Bundles eight coroutine bodies, chosen by kind, and each works on a target and an argument
 * captured at construction. They clear a keyed scope, register or dispatch bridge message
 * handlers, write page progress into UI state, forward the navigation bar config, and run a
 * blocking callback tied to job cancellation. The coroutine machinery calls invoke, which copies
 * the instance through create and runs invokeSuspend on the copy. Kind 0 launches a kind-1 copy
 * itself, so reading progress and writing state happen as two separate steps.
 */
package app.galvofen;

import androidx.lifecycle.q0_2;

import app.callbacks.LambdaDispatcher;

import app.encoding.JsBridge;

import app.navbar.model.NavigationBarConfig;

import app.navigation.UpdateProps;

import app.scope.DisposalCoroutine;
import app.scope.InternalKey;
import app.scope.SavedStateHandleContainer;
import app.scope.ScopeEntry;
import app.scope.ScopeViewModel;

import base.ResultUtils;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import config.Repository;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.flow.MutableStateFlow;

import functions.Callback;
import kotlin.jvm.functions.Function2;

import app.messages.Bridge;
import app.messages.BridgeMessage;
import app.messages.MessageHandler;
import app.messages.Registry;

import n0.b1_2;
import n0.l2_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;
import tasks.InterruptibleState;

import app.viewmodel2.MainViewModel;

import webview.bridge.NativeBridgeHandler;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class MultiActionSuspendLambda
        extends SuspendLambda
        implements Function2<Object, Object, Object> {
    /**
     * Second captured value, whose type depends on kind: for example the scope key string for kind
     * 5 or the progress update for kind 1.
     */
    public final Object argument;
    /**
     * Not final because kind 6 fills it in create with the coroutine scope passed to invoke, whose
     * context the blocking body needs.
     */
    public Object target;
    public final int kind;

    /**
     * Kind-6 constructor; target stays null here and is set only on the copy that create makes.
     */
    public MultiActionSuspendLambda(Callback callback, Continuation continuation) {
        super(2, continuation);
        this.kind = 6;
        this.argument = callback;
    }

    public MultiActionSuspendLambda(Object object, Object object2, Continuation continuation, int n) {
        super(2, continuation);
        this.kind = n;
        this.target = object;
        this.argument = object2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope scope = (CoroutineScope) object;
        Continuation continuation = (Continuation) object2;
        // Only kind 6 hands the body's result back to the caller, which is the callback's value;
        // every other kind runs the body and returns Unit.
        switch (this.kind) {
            default: {
                MultiActionSuspendLambda lambda = (MultiActionSuspendLambda)this.create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                return ((MultiActionSuspendLambda)this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 5: 
            case 4: 
            case 3: 
            case 2: 
            case 1: 
            case 0: 
        }
        MultiActionSuspendLambda lambda = (MultiActionSuspendLambda)this.create(scope, continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Each copy keeps the kind, target and argument, and any kind outside 0 to 6 becomes 7, so
        // kind 9 gives a kind-7 copy; kind 6 instead stores the scope as the copy's target.
        switch (this.kind) {
            default: {
                return new MultiActionSuspendLambda(this.target, this.argument, continuation, 7);
            }
            case 6: {
                MultiActionSuspendLambda multiActionSuspendLambda = new MultiActionSuspendLambda((Callback)this.argument, continuation);
                multiActionSuspendLambda.target = object;
                return multiActionSuspendLambda;
            }
            case 5: {
                return new MultiActionSuspendLambda(this.target, this.argument, continuation, 5);
            }
            case 4: {
                return new MultiActionSuspendLambda(this.target, this.argument, continuation, 4);
            }
            case 3: {
                return new MultiActionSuspendLambda(this.target, this.argument, continuation, 3);
            }
            case 2: {
                return new MultiActionSuspendLambda(this.target, this.argument, continuation, 2);
            }
            case 1: {
                return new MultiActionSuspendLambda(this.target, this.argument, continuation, 1);
            }
            case 0: 
        }
        return new MultiActionSuspendLambda(this.target, this.argument, continuation, 0);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (this.kind) {
            default: {
                // Kind 7 and any unlisted kind: forwards the repository's navigation bar config to
                // the main view model as an UpdateProps event.
                ResultUtils.throwOnFailure(object);
                MainViewModel viewModel = (MainViewModel)this.target;
                NavigationBarConfig navBarConfig = ((Repository)this.argument).navigationBar;
                viewModel.onEvent(new UpdateProps(navBarConfig));
                return Unit.INSTANCE;
            }
            case 6: {
                ResultUtils.throwOnFailure(object);
                // Kind 6: the callback runs on the current thread while an InterruptibleState is
                // registered on the scope's job with onCancelling and invokeImmediately set, so it
                // is notified as soon as the job starts cancelling, even if it already has.
                CoroutineContext context = ((CoroutineScope)this.target).getCoroutineContext();
                Callback callback = (Callback)this.argument;
                try {
                    // keeps the InterruptedException handler valid for the compiler
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    InterruptibleState state = new InterruptibleState();
                    state.cancelHandle = JobKt.getJob(context).invokeOnCompletion(true, true, state);
                    AtomicIntegerFieldUpdater updater = InterruptibleState.STATE;
                    // move the state to working before running the block on this thread
                    while (true) {
                        int current = updater.get(state);
                        // State 0 is claimed by compare-and-set, states 2 and 3 go straight on to
                        // run the callback, and any other state is passed to invalidState and ends
                        // the body here.
                        if (current != 0) {
                            if (current != 2 && current != 3) {
                                InterruptibleState.invalidState(current);
                                throw null;
                            }
                        } else if (!updater.compareAndSet(state, current, 0)) {
                            continue;
                        }
                        try {
                            return callback.create();
                        } finally {
                            // Sits in finally, so clearInterrupt is reached whether the callback
                            // returns or throws.
                            state.clearInterrupt();
                        }
                    }
                } catch (InterruptedException interruptedException) {
                    // An interrupt during the callback surfaces as a CancellationException with
                    // the InterruptedException as its cause, which coroutines treat as
                    // cancellation rather than failure.
                    throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation")
                            .initCause(interruptedException);
                }
            }
            case 5: {
                // Kind 5: the key is wrapped in a new InternalKey for each lookup, so these maps
                // only find entries if InternalKey compares by value.
                String key = (String)this.argument;
                ResultUtils.throwOnFailure(object);
                ScopeViewModel scopeViewModel = (ScopeViewModel)this.target;
                LinkedHashMap linkedHashMap = scopeViewModel.scopes;
                LinkedHashMap map = scopeViewModel.entries;
                // Entries are torn down only when the model is resumed or the default factory
                // returns true; otherwise only the pending load below is dropped.
                if (scopeViewModel.resumed || (Boolean)scopeViewModel.defaultFactory.invoke()) {
                    ScopeEntry entry = (ScopeEntry)map.get(new InternalKey(key));
                    scopeViewModel.disposed.remove(new InternalKey(key));
                    map.remove(new InternalKey(key));
                    scopeViewModel.tasks.remove(new InternalKey(key));
                    // A removed scope is disposed in a launched job, together with a snapshot of
                    // the remaining scopes; toList copies the values, so later map changes do not
                    // reach that job.
                    Object removed = linkedHashMap.remove(new InternalKey(key));
                    if (removed != null) {
                        List list = CollectionsKt.toList((Iterable)linkedHashMap.values());
                        scopeViewModel.launchJob(new DisposalCoroutine(removed, list, null, 1));
                    }
                    // A pending saved-state container for the key is taken out and, if present,
                    // trimmed through removeUnlistedKeys.
                    SavedStateHandleContainer container = (SavedStateHandleContainer)scopeViewModel.pending.remove(new InternalKey(key));
                    if (container != null) {
                        ScopeViewModel.removeUnlistedKeys(container);
                    }
                }
                // Runs on both branches, so any load recorded for the key is always forgotten.
                scopeViewModel.scopeLoads.remove(new InternalKey(key));
                return Unit.INSTANCE;
            }
            case 4: {
                ResultUtils.throwOnFailure(object);
                ((q0_2)this.target).a((ScopeViewModel)this.argument);
                return Unit.INSTANCE;
            }
            case 3: {
                ResultUtils.throwOnFailure(object);
                Bridge bridge = (Bridge)this.target;
                // Kind 3: registers the two built-in handlers under fixed names; put replaces any
                // handler already stored under the same name.
                JsBridge jsFileHandler = JsBridge.INSTANCE;
                Registry registry = bridge.registry;
                registry.handlers.put("updateCurrentJsFile", jsFileHandler);
                NativeBridgeHandler nativeBridgeHandler = (NativeBridgeHandler)this.argument;
                registry.handlers.put("_apis_", nativeBridgeHandler);
                return Unit.INSTANCE;
            }
            case 2: {
                ResultUtils.throwOnFailure(object);
                Bridge bridge = (Bridge)this.target;
                Registry registry = bridge.registry;
                BridgeMessage message = (BridgeMessage)this.argument;
                // Kind 2: builds a reply dispatcher bound to this bridge and message, then looks
                // up the handler by message name; a name with no handler drops the message without
                // a reply.
                LambdaDispatcher reply = new LambdaDispatcher(1, bridge, message);
                MessageHandler handler = (MessageHandler)registry.handlers.get(message.name);
                if (handler != null) {
                    handler.handleMessage(message, reply);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ResultUtils.throwOnFailure(object);
                MutableStateFlow stateFlow = ((GalvofenViewModel)this.target).getUiState();
                OnProgressUpdate update = (OnProgressUpdate)this.argument;
                Object value;
                // Compare-and-set retry loop: if another writer changes the state between getValue
                // and compareAndSet, the new value is rebuilt from the fresh state, so concurrent
                // updates are not lost.
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(), GalvofenState.a((GalvofenState)value, false, update.progress, 1))) {}
                return Unit.INSTANCE;
            }
            case 0: 
        }
        ResultUtils.throwOnFailure(object);
        GalvofenViewModel galvofenViewModel = (GalvofenViewModel)this.target;
        b1_2 progressState = (b1_2)this.argument;
        l2_2 progressKey = GalvofenScreenKt.LocalTopInsetEnabled;
        // Kind 0: reads the progress float once here, then launches a kind-1 body in the scope
        // obtained from the view model to write it into UI state; this body returns without
        // waiting for that write.
        float progress = progressState.getFloatValue();
        OnProgressUpdate onProgressUpdate = new OnProgressUpdate(progress);
        BuildersKt.launch(q0_2.i(galvofenViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MultiActionSuspendLambda(galvofenViewModel, onProgressUpdate, null, 1));
        return Unit.INSTANCE;
    }
}
