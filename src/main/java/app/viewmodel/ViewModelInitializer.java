package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pairs a model class with the function that creates it from creation extras.
 */
public final class ViewModelInitializer {
    public final jb.e_2 key;
    public final ib.c_2 initializer;

    /**
     * The initializer must be non-null; the key is not checked.
     */
    public ViewModelInitializer(jb.e_2 key, ib.c_2 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        this.key = key;
        this.initializer = initializer;
    }
}
