// Stand-in for moko-permissions' lifecycle observers, merged by the shrinker and picked by kind (compile-only).
package app.actions;

import androidx.lifecycle.n_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;

public final class Action implements r_2 {
    public Action(int kind, Object owner) {
    }

    @Override
    public void d(t_2 source, n_2 event) {
    }
}
