/*
 * Creates a Task and completes it with a result or an exception, then hands it to its
 * TaskDispatcher so queued listeners can run.
 */
package app.tasks;

import com.google.android.gms.tasks.Task;

import p8.Preconditions;

public final class TaskCompletionSource {
  public final Task task;

  public TaskCompletionSource() {
    Task newTask = new Task();
    newTask.lock = new Object();
    newTask.listeners = new TaskDispatcher();
    this.task = newTask;
  }

  public final void setResult(Object taskResult) {
    Task workTask = this.task;
    // Completion state is written under the task's lock, and listeners are drained only after that
    // lock is released.
    synchronized (workTask.lock) {
      workTask.checkNotComplete();
      workTask.complete = true;
      workTask.result = taskResult;
    }
    ((TaskDispatcher) workTask.listeners).drainQueue(workTask);
  }

    public final void setException(Exception exception) {
    Task workTask = this.task;
    Preconditions.checkNotNull(exception, "Exception must not be null");
    synchronized (workTask.lock) {
      // Unlike setResult, a late exception is ignored rather than raising an error.
      if (workTask.complete) {
        return;
      }
      workTask.complete = true;
      workTask.exception = exception;
    }
    ((TaskDispatcher) workTask.listeners).drainQueue(workTask);
  }
}
