package compose.lifecycle.bridge;

import androidx.lifecycle.t_2;

import n0.f0_2;

/** Holds lifecycle-compose's start/stop effect body. */
public final class LifecycleEffectKt {
    /**
     * LifecycleStartEffect's body for an owner and its effect scope (compile-only: only a restart lambda names it, and
     * nothing composes that here).
     */
    public static void LifecycleEffect(t_2 lifecycleOwner, t_2 scope, ib.c_2 effects, f0_2 composer, int changed) {
    }
}
