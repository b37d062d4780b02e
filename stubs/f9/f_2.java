// Stand-in for androidx.core.os.HandlerExecutor: runs each task on its handler.
package f9;

import android.os.Handler;

public class f_2 implements java.util.concurrent.Executor {
    private final Handler handler;

    public f_2(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
        }
    }
}
