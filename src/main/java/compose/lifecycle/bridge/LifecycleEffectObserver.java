/*
 * Runs a c_2 callback on lifecycle events and keeps its result in the s_2 field i, which
 * LifecycleDisposable also reads. The callback receives the LifecycleOwnerHolder, not the event
 * source.
 */
package compose.lifecycle.bridge;

import androidx.lifecycle.n_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;

import app.callbacks.ResetHolder;

import ib.c_2;

import jb.s_2;

public final class LifecycleEffectObserver implements r_2 {
    public final c_2 callback;
    public final s_2 holder;
    public final LifecycleOwnerHolder owner;

    public LifecycleEffectObserver(LifecycleOwnerHolder lifecycleOwnerHolder, s_2 stateHolder, c_2 callback) {
        this.owner = lifecycleOwnerHolder;
        this.holder = stateHolder;
        this.callback = callback;
    }

    @Override
    public final void d(t_2 source, n_2 event) {
        // The switch uses the raw ordinal of n_2 rather than LifecycleEventMap, so only ordinals 1
        // and 4 do anything and every other event is ignored.
        int ordinal = event.ordinal();
        s_2 stateHolder = this.holder;
        switch (ordinal) {
            case 1:
                // Store the result of running the effect
                stateHolder.i = this.callback.h(this.owner);
                return;
            case 4:
                // Reset and drop the stored result
                ResetHolder resetHolder = (ResetHolder) stateHolder.i;
                if (resetHolder != null) {
                    resetHolder.disableAll();
                }
                stateHolder.i = null;
                return;
            default:
                return;
        }
    }
}
