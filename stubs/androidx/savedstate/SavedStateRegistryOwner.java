// Stand-in for androidx.savedstate.SavedStateRegistryOwner: the owner of saved state (a lifecycle owner).
package androidx.savedstate;

import androidx.lifecycle.t_2;

public interface SavedStateRegistryOwner extends t_2 {
}
