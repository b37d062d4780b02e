/*
 * Runs runnables by posting them to an Android Handler, either one built on the main looper or one
 * the caller supplies. Only the caller-supplied mode rejects a null runnable and turns a refused
 * post into RejectedExecutionException.
 */
package app.tasks;

import android.os.Handler;
import android.os.Looper;

import app.binder.LooperHandler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class MainThreadExecutor implements Executor {
    public final Handler handler;
    // 0: main looper handler; otherwise the handler passed in
    public final int mode;

    /**
     * Mode 1. A null handler fails at once with NullPointerException, so the field is never null.
     */
    public MainThreadExecutor(Handler handler) {
        this.mode = 1;
        if (handler == null) {
            throw new NullPointerException();
        } else {
            this.handler = handler;
        }
    }

    public MainThreadExecutor() {
        this.mode = 0;
        this.handler = new LooperHandler(Looper.getMainLooper());
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                // The boolean returned by post is not checked in this mode.
                this.handler.post(runnable);
                break;
            default:
                if (runnable == null) {
                    throw new NullPointerException();
                }

                // Handler.post returns false when its looper is exiting, so that case surfaces as
                // a rejection.
                if (!this.handler.post(runnable)) {
                    throw new RejectedExecutionException(this.handler + " is shutting down");
                }
        }

    }
}
