/*
 * Coroutine exception handler registered under CoroutineExceptionHandler.Key that keeps a
 * reference to its g_2 owner.
 */
package app.imageloader;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Exception handler that ignores the exception.
 */
public final class ExceptionHandler extends ya.a_2 implements CoroutineExceptionHandler {
    public final g_2 owner;

    public ExceptionHandler(g_2 owner) {
        super(CoroutineExceptionHandler.Key);
        this.owner = owner;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        // The only action is owner.getClass(), which throws NullPointerException if owner is null.
        owner.getClass();
    }
}
