/*
 * Serves different roles depending on which constructor built it, and its untyped queue and lock
 * fields hold different types in each role. drainQueue treats queue as an ArrayDeque of
 * ListenerHolders and returns at once while queue is null. isFlagEnabled reads an option list from
 * a TaggedHolder in queue. transact reads a Transformer from a SignatureHolder in queue and sends
 * it over a one-way binder call. Each method casts the fields to the type its matching constructor
 * stored.
 */
package app.tasks;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.tasks.Task;

import java.util.ArrayDeque;
import java.util.List;

import app.transform.Transformer;

import app.verify.SignatureHolder;

import app.verify.Signature;

import app.service.ServiceProxy;

import app.stdlib.WebViewHolder;

import app.loading.LoadingStates;

import app.request.ServiceRequest;

import app.remote.BinderProxy;

import app.remote.ProxyHolder;

import app.binder.BinderHandle;

import app.parcel.Payload;

import app.dispatch.ListenerTask;

import app.scope.TaggedHolder;

public final class TaskDispatcher {
  public final Object lock;
      public boolean draining;

  public TaskDispatcher() {
    this.lock = new Object();
  }

  /**
   * Stores the holder as queue and the signature array as lock. draining starts true only when
   * signatures is non-null and requested is set, which makes drainQueue return at once.
   */
  public TaskDispatcher(SignatureHolder holder, Signature[] signatures, boolean requested) {
    this.queue = holder;
    this.lock = signatures;
    this.draining = signatures != null && requested;
  }

  public TaskDispatcher(ServiceProxy proxy, TaggedHolder holder) {
    this.lock = proxy;
    this.queue = holder;
  }

  /**
   * Returns the enabled value of the first option whose id matches. For example, with option ids 3
   * and 7 and flag 7, the second option decides. No matching id gives false.
   */
  @SuppressWarnings("unchecked")
  public boolean isFlagEnabled(long flag) {
    Boolean value = null;
    List<LoadingStates> options = (List<LoadingStates>) ((TaggedHolder) queue).primary;
    for (LoadingStates option : options) {
      if (WebViewHolder.idEquals(option.id, flag)) {
        value = option.enabled;
        break;
      }
    }
    return value != null ? value.booleanValue() : false;
  }
  public Object queue;

  /**
   * Writes the interface token and an optional payload into a pooled Parcel, sends transaction
   * code 1 to the remote binder, then completes the callback with null.
   */
  public void transact(
      ServiceRequest call,
      TaskCompletionSource callback) {
    Transformer transformer = (Transformer) ((SignatureHolder) this.queue).target;

    BinderHandle binder = (BinderProxy) ((ProxyHolder) call).getService();
    Payload event = (Payload) transformer.value;
    Parcel dataParcel = Parcel.obtain();
    try {
      dataParcel.writeInterfaceToken(binder.descriptor);
      

         // A leading 0 marks a missing payload, 1 precedes the written one
         if (event == null) {
            dataParcel.writeInt(0);
         } else {
            dataParcel.writeInt(1);
            event.writeToParcel(dataParcel, 0);
         }
      

      try {
        // A one-way call: no reply parcel is passed and the call does not wait for
        // the remote side.
        binder.remote.transact(1, dataParcel, null, IBinder.FLAG_ONEWAY);
      } finally {
        // The parcel is recycled in finally, so it goes back to the pool even when transact
        // throws.
        dataParcel.recycle();
      }
      // Reached only when transact did not throw. Any failure propagates unchanged through
      // rethrow, and the callback is left incomplete.
      callback.setResult(null);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }





  /**
   * Only one thread drains at a time. A concurrent caller sees draining set and returns. The flag
   * is cleared under the same lock only once poll finds the deque empty, so an item added before
   * that check is still polled.
   */
  public void drainQueue(Task workTask) {

    synchronized (this.lock) {
      if (this.queue == null || this.draining) {
        return;
      }

      this.draining = true;
    }

    while (true) {
      ListenerHolder listenerHolder;
      synchronized (this.lock) {
        listenerHolder = (ListenerHolder) ((ArrayDeque) this.queue).poll();
        if (listenerHolder == null) {
          this.draining = false;
          return;
        }
      }

      // The empty block waits for any thread that currently holds this listener's lock before
      // dispatch.
      synchronized (listenerHolder.lock) {

      }

      // Each listener runs on its own executor, not on the draining thread.
      listenerHolder.executor.execute(new ListenerTask(1, listenerHolder, workTask));
    }

  }

  // Rethrows any throwable, checked or not, without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets callers write throw rethrow(t), so the compiler treats the method as
    // ending there.
    throw (T) thrown;
  }
}
