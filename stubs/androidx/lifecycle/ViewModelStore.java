// Stand-in for androidx.lifecycle.ViewModelStore: an owner's store of view models, by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class ViewModelStore {
    public final LinkedHashMap<String, v0_2> map = new LinkedHashMap<>();

    /** Stores the model under key; a model it replaces is cleared. */
    public final void put(String key, v0_2 viewModel) {
        v0_2 old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    /** Clears every stored model and empties the store. */
    public final void clear() {
        for (v0_2 viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
