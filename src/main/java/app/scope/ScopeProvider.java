/*
 * Composable helpers that tie ScopeViewModel state to a composition. rememberScopedObject takes
 * the saved-state handle from the creation extras, remembers a list for the key, and stores both
 * in the caller's handler map under an InternalKey. It then reinstalls itself as the restart
 * callback through SaveStateLambda. observeContainer remembers an effect keyed on the current
 * lifecycle and container, and a ScopedContainerObserver for the key.
 */
package app.scope;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.q0_2;

import java.util.List;
import java.util.Map;

import app.viewmodel.MutableCreationExtras;
import app.galvofen.KeyedLambda;
import app.galvofen.MultiActionSuspendLambda;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;
import n0.n1_2;

public final class ScopeProvider {
    public static final ScopeProvider INSTANCE = new ScopeProvider();

    /**
     * Remembers the saveable list for key and records it, with the saved-state handle, in
     * scopedObjectsSavedStateHandlers under an InternalKey of key.
     */
    public final void rememberScopedObject(MutableCreationExtras extras, String key, Map scopedObjectsSavedStateHandlers, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scopedObjectsSavedStateHandlers, "scopedObjectsSavedStateHandlers");
        composer.startRestartGroup(-303489614);
        // Each parameter adds either its unchanged bit (2, 16, 128) or its changed bit (4, 32,
        // 256) to the caller's flags.
        int dirty = changed | (composer.changedInstance(extras) ? 4 : 2) | (composer.changed(key) ? 32 : 16) | (composer.changedInstance(scopedObjectsSavedStateHandlers) ? 256 : 128);
        // Example: when changed is 0 and nothing changed, dirty is 146 and the second argument is
        // false. A changed parameter removes its unchanged bit; a new key gives 162, whose masked
        // value 130 differs from 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            n0_2 savedStateHandle;
            try {
                // If the extras yield no handle, c throws IllegalArgumentException; the group then
                // ends early with a variant 0 restart callback and nothing is recorded in the map.
                savedStateHandle = q0_2.c(extras);
            } catch (IllegalArgumentException unused) {
                n1_2 recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.d = new SaveStateLambda(this, extras, key, scopedObjectsSavedStateHandlers, changed, 0);
                    return;
                }
                return;
            }
            Object[] inputs = {new InternalKey(key)};
            boolean handleChanged = composer.changedInstance(savedStateHandle);
            Object remembered = composer.rememberedValue();
            if (handleChanged || remembered == n0.i.a) {
                // The remembered KeyedLambda is rebuilt only for a new handle instance or when the
                // slot holds n0.i.a.
                remembered = new KeyedLambda(18, savedStateHandle);
                composer.updateRememberedValue(remembered);
            }
            List list = (List) b1.j_2.c(inputs, (Function0) remembered, composer, 0);
            // put replaces any container already stored under an equal InternalKey.
            scopedObjectsSavedStateHandlers.put(new InternalKey(key), new SavedStateHandleContainer(list, savedStateHandle));
        } else {
            composer.skipToGroupEnd();
        }
        n1_2 recomposeScope2 = composer.endRestartGroup();
        if (recomposeScope2 != null) {
            recomposeScope2.d = new SaveStateLambda(this, extras, key, scopedObjectsSavedStateHandlers, changed, 1);
        }
    }

    /**
     * Resaca's ObserveComposableContainerLifecycle: the container observes the current lifecycle, and
     * the observer remembered for key tells it when key leaves the composition.
     */
    public final void observeContainer(ScopeViewModel container, String key, n0.f0_2 composer) {
        androidx.lifecycle.q0_2 lifecycle = ((androidx.lifecycle.t_2) composer.consume(t4.g_2.a)).G();
        boolean lifecycleChanged = composer.changed(lifecycle) | composer.changedInstance(container);
        Object rememberedEffect = composer.rememberedValue();
        if (lifecycleChanged || rememberedEffect == n0.i.a) {
            rememberedEffect = new MultiActionSuspendLambda(lifecycle, container, null, 4);
            composer.updateRememberedValue(rememberedEffect);
        }
        n0.o_2.e(rememberedEffect, lifecycle, composer);
        boolean keyChanged = composer.changed(key);
        Object rememberedObserver = composer.rememberedValue();
        if (keyChanged || rememberedObserver == n0.i.a) {
            composer.updateRememberedValue(new ScopedContainerObserver(container, key));
        }
    }
}
