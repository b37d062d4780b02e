package app.scope;

import n0.w1_2;

/**
 * Relaunches the scoped job for its key on both e and f callbacks; a does nothing.
 */
public final class ScopedContainerObserver implements w1_2 {
    public final ScopeViewModel container;
    public final String key;

    public ScopedContainerObserver(ScopeViewModel scopedViewModelContainer, String key) {
        jb.j_2.e(scopedViewModelContainer, "scopedViewModelContainer");
        this.container = scopedViewModelContainer;
        this.key = key;
    }

    @Override
    public final void a() {}

    @Override
    public final void e() {
        ScopeViewModel container = this.container;
        container.getClass();
        // A fresh coroutine is launched each time for the same key.
        container.launchJob(new ScopedCoroutine(container, this.key, null, 0));
    }

    @Override
    public final void f() {
        ScopeViewModel container = this.container;
        container.getClass();
        container.launchJob(new ScopedCoroutine(container, this.key, null, 0));
    }
}
