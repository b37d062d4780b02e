// Stand-in for Play services' task implementation (com.google.android.gms.tasks.zzw): lock, listener queue, completion and outcome.
package app.parse;

public final class PageKey {
    public Object lock;
    public Object listeners;
    public boolean complete;
    public Object result;
    public Exception exception;

    public void checkNotComplete() {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
