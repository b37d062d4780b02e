// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner: the owner is kept as a tag on a view and found from its parents.
package androidx.lifecycle;

import android.view.View;

public final class ViewTreeViewModelStoreOwner {
    // Tag key standing for the library's R.id.view_tree_view_model_store_owner.
    static final int VIEW_MODEL_STORE_OWNER_TAG = 0x7f0b0002;

    private ViewTreeViewModelStoreOwner() {
    }

    public static b1_2 get(View view) {
        return (b1_2) q0_2.findTag(view, VIEW_MODEL_STORE_OWNER_TAG);
    }

    public static void set(View view, b1_2 owner) {
        view.setTag(VIEW_MODEL_STORE_OWNER_TAG, owner);
    }
}
