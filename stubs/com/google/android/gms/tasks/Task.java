// Stand-in for Play services' task (com.google.android.gms.tasks.Task, as its implementation zzw): lock, listener queue,
// completion and outcome.
package com.google.android.gms.tasks;

public final class Task {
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
