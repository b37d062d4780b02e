/*
 * Lets the Compose remember lifecycle drive a ScopeViewModel for one key: both exit callbacks
 * build the same ScopedCoroutine for that key and hand it to the container's launchJob.
 */
package app.scope;

import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.internal.Intrinsics;

/**
 * Relaunches the scoped job for its key when forgotten or abandoned; onRemembered does nothing.
 */
public final class ScopedContainerObserver implements RememberObserver {
    public final ScopeViewModel container;
    public final String key;

    public ScopedContainerObserver(ScopeViewModel scopedViewModelContainer, String key) {
        Intrinsics.checkNotNullParameter(scopedViewModelContainer, "scopedViewModelContainer");
        this.container = scopedViewModelContainer;
        this.key = key;
    }

    @Override
    public final void onRemembered() {}

    @Override
    public final void onForgotten() {
        ScopeViewModel container = this.container;
        // getClass() acts only as a null check on the field.
        container.getClass();
        container.launchJob(new ScopedCoroutine(container, this.key, null, 0));
    }

    @Override
    public final void onAbandoned() {
        ScopeViewModel container = this.container;
        container.getClass();
        // Same job as onForgotten, so the key is handled whether the value left the composition or
        // was never committed to it.
        container.launchJob(new ScopedCoroutine(container, this.key, null, 0));
    }
}
