// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner: the owner is kept as a tag on a view and found from its parents.
package androidx.lifecycle;

import android.view.View;

public final class ViewTreeLifecycleOwner {
    // Tag key standing for the library's R.id.view_tree_lifecycle_owner.
    static final int LIFECYCLE_OWNER_TAG = 0x7f0b0001;

    private ViewTreeLifecycleOwner() {
    }

    public static t_2 get(View view) {
        return (t_2) q0_2.findTag(view, LIFECYCLE_OWNER_TAG);
    }

    public static void set(View view, t_2 owner) {
        view.setTag(LIFECYCLE_OWNER_TAG, owner);
    }
}
