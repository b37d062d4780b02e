/*
 * Presents a fixed q0_2 as a t_2: G() returns the value given to the constructor on every call.
 */
package compose.lifecycle.bridge;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.t_2;

public final class LifecycleOwnerHolder implements t_2 {
    public final q0_2 owner;

    public LifecycleOwnerHolder(q0_2 lifecycle) {
        this.owner = lifecycle;
    }

    @Override
    public final q0_2 G() {
        return this.owner;
    }
}
