/*
 * Builds a fresh NetworkViewModel from the held context on each h call, so every call registers a
 * network callback of its own.
 */
package app.network;

import android.content.Context;

/**
 * View-model initializer holding a context; kind 1 makes the NetworkViewModel.
 */
public final class ContextInitializer implements ib.Function1 {
    public final Context context;
    public final int kind;

    public ContextInitializer(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object h(Object extras) {
        return new NetworkViewModel(context);
    }
}
