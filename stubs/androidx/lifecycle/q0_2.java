// Stand-in for androidx.lifecycle.Lifecycle, into which R8 merged ViewTreeLifecycleOwner's and
// ViewTreeViewModelStoreOwner's get/set: the owners are kept as tags on a view and found from its parents.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public abstract class q0_2 {
    // Tag keys standing for the libraries' R.id.view_tree_lifecycle_owner / view_tree_view_model_store_owner.
    static final int LIFECYCLE_OWNER_TAG = 0x7f0b0001;
    static final int VIEW_MODEL_STORE_OWNER_TAG = 0x7f0b0002;

    /** addObserver */
    public abstract void a(r_2 observer);

    /** removeObserver */
    public abstract void j(r_2 observer);

    static Object findTag(View view, int key) {
        while (view != null) {
            Object tag = view.getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /** createSavedStateHandle(extras): a new, empty handle (saved state is not restored here). */
    public static n0_2 c(Object extras) {
        return new n0_2();
    }

    /** viewModelScope (ViewModelKt.getViewModelScope). */
    public static lifecyclescope.CloseableCoroutineScope i(v0_2 viewModel) {
        return viewModel.scope();
    }

    public static t_2 e(View view) {
        return (t_2) findTag(view, LIFECYCLE_OWNER_TAG);
    }

    public static void l(View view, t_2 owner) {
        view.setTag(LIFECYCLE_OWNER_TAG, owner);
    }

    public static b1_2 f(View view) {
        return (b1_2) findTag(view, VIEW_MODEL_STORE_OWNER_TAG);
    }

    public static void m(View view, b1_2 owner) {
        view.setTag(VIEW_MODEL_STORE_OWNER_TAG, owner);
    }
}
