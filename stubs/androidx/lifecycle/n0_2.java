// Stand-in for androidx.lifecycle.SavedStateHandle: a key-value map a view model keeps; a() is keys(), b() remove().
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class n0_2 {
    private final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    public final LinkedHashSet<String> a() {
        return new LinkedHashSet<>(values.keySet());
    }

    public final Object b(String key) {
        return values.remove(key);
    }
}
