// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner: the owner is kept as a tag on a view and found from its parents.
package androidx.savedstate;

import android.view.View;

public final class ViewTreeSavedStateRegistryOwner {
    // Tag key standing for the library's R.id.view_tree_saved_state_registry_owner.
    private static final int SAVED_STATE_OWNER_TAG = 0x7f0b0003;

    private ViewTreeSavedStateRegistryOwner() {
    }

    public static SavedStateRegistryOwner get(View view) {
        return (SavedStateRegistryOwner) androidx.lifecycle.q0_2.findTag(view, SAVED_STATE_OWNER_TAG);
    }

    public static void set(View view, SavedStateRegistryOwner owner) {
        view.setTag(SAVED_STATE_OWNER_TAG, owner);
    }
}
