package app.scope;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.q0_2;

import java.util.List;
import java.util.Map;

import app.viewmodel.MutableCreationExtras;
import app.galvofen.KeyFunction;

import functions.Function0;

import jvm.Intrinsics;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.RecomposeScope;

import saveable.Saveables;

public final class ScopeProvider {
    public static final ScopeProvider INSTANCE = new ScopeProvider();

    /**
     * Remembers the saveable list for key and records it, with the saved-state handle, in
     * scopedObjectsSavedStateHandlers under a Transformer of key.
     */
    public final void rememberScopedObject(MutableCreationExtras extras, String key, Map scopedObjectsSavedStateHandlers, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scopedObjectsSavedStateHandlers, "scopedObjectsSavedStateHandlers");
        composer.startRestartGroup(-303489614);
        // Two bits per parameter: 4, 32 or 256 marks a changed parameter and 2, 16 or 128 an
        // unchanged one. The mask 147 (1+2+16+128) equals 146 when every parameter is unchanged,
        // which allows the body to be skipped.
        int dirty = changed | (composer.changedInstance(extras) ? 4 : 2) | (composer.changed(key) ? 32 : 16) | (composer.changedInstance(scopedObjectsSavedStateHandlers) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            n0_2 savedStateHandle;
            try {
                savedStateHandle = q0_2.c(extras);
            } catch (IllegalArgumentException unused) {
                RecomposeScope recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.block = new SaveStateLambda(this, extras, key, scopedObjectsSavedStateHandlers, changed, 0);
                    return;
                }
                return;
            }
            Object[] inputs = {new Transformer(key)};
            boolean handleChanged = composer.changedInstance(savedStateHandle);
            Object remembered = composer.rememberedValue();
            // The factory is rebuilt when the handle instance changes or nothing has been
            // remembered yet.
            if (handleChanged || remembered == ComposerKt.EMPTY) {
                remembered = new KeyFunction(18, savedStateHandle);
                composer.updateRememberedValue(remembered);
            }
            List list = (List) Saveables.rememberSaveable(inputs, (Function0) remembered, composer, 0);
            // This runs on every executed composition and replaces any earlier container for the
            // same key.
            scopedObjectsSavedStateHandlers.put(new Transformer(key), new SavedStateHandleContainer(list, savedStateHandle));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope2 = composer.endRestartGroup();
        if (recomposeScope2 != null) {
            recomposeScope2.block = new SaveStateLambda(this, extras, key, scopedObjectsSavedStateHandlers, changed, 1);
        }
    }
}
