// Stand-in for androidx.lifecycle.ViewModel (short name): i is onCleared; clear() closes viewModelScope and calls it.
package androidx.lifecycle;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import lifecyclescope.CloseableCoroutineScope;

public abstract class v0_2 {
    private CloseableCoroutineScope viewModelScope;
    private boolean cleared;

    /** onCleared */
    public void i() {
    }

    /** viewModelScope: SupervisorJob + Dispatchers.Main.immediate, made on first use. */
    final synchronized CloseableCoroutineScope scope() {
        if (viewModelScope == null) {
            viewModelScope = new CloseableCoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            if (cleared) {
                viewModelScope.close();
            }
        }
        return viewModelScope;
    }

    /** Called by the ViewModelStore when the model leaves it. */
    public final void clear() {
        cleared = true;
        synchronized (this) {
            if (viewModelScope != null) {
                viewModelScope.close();
            }
        }
        i();
    }
}
