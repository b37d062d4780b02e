// Stand-in for kotlinx.coroutines.android.HandlerContext (the Main dispatcher): wraps the real one; immediate is its
// immediate form.
package handler;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class HandlerContext {
    public final MainCoroutineDispatcher real;
    public final HandlerContext immediate;

    public HandlerContext(MainCoroutineDispatcher real) {
        this.real = real;
        this.immediate = real.getImmediate() == real ? this : new HandlerContext(real.getImmediate());
    }
}
