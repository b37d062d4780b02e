/*
 * Undoes a lifecycle effect. a() passes the LifecycleEffectObserver to owner.G().j, then calls
 * disableAll on any ResetHolder stored in the s_2 field i that it shares with that observer.
 */
package compose.lifecycle.bridge;

import androidx.lifecycle.t_2;

import app.callbacks.ResetHolder;

import jb.s_2;

import n0.y_2;

public final class LifecycleDisposable implements y_2 {
    public final s_2 holder;
    public final LifecycleEffectObserver observer;
    public final t_2 owner;

    public LifecycleDisposable(t_2 lifecycleOwner, LifecycleEffectObserver lifecycleEffectObserver, s_2 stateHolder) {
        this.owner = lifecycleOwner;
        this.observer = lifecycleEffectObserver;
        this.holder = stateHolder;
    }

    @Override
    public final void a() {
        this.owner.G().j(this.observer);
        ResetHolder resetHolder = (ResetHolder) this.holder.i;
        // i is null before the observer first stores a result and after its clearing branch runs,
        // and in those cases nothing is disabled.
        if (resetHolder != null) {
            resetHolder.disableAll();
        }
    }
}
