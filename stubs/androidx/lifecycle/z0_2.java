// Stand-in for androidx.lifecycle.ViewModelProvider: a(key, modelClass) is get(key, modelClass), the store's model
// under key or one made by the factory and stored; b is VIEW_MODEL_KEY.
package androidx.lifecycle;

public final class z0_2 {
    public static final y9.f_2 b = new y9.f_2();

    private final ViewModelStore store;
    private final x0_2 factory;
    private final v4.b_2 extras;

    public z0_2(ViewModelStore store, x0_2 factory, v4.b_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public final v0_2 a(String key, jb.e_2 modelClass) {
        v0_2 existing = store.map.get(key);
        if (modelClass.isInstance(existing)) {
            return existing;
        }
        // Extras lack VIEW_MODEL_KEY here, unlike the library's.
        v0_2 created = factory.c(modelClass.getJClass(), extras);
        store.put(key, created);
        return created;
    }
}
