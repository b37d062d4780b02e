/*
 * Pairs a tagged listener with the executor that must run it.
 */
package app.tasks;

import java.util.concurrent.Executor;

import app.scope.TaggedHolder;

public final class ListenerHolder 
{
  public final TaggedHolder listener;
  public final Executor executor;

  /**
   * drainQueue synchronizes on this before dispatching the listener.
   */
  public final Object lock = new Object();

  public ListenerHolder( Executor executor, TaggedHolder listener) {
    this.executor = executor;
    this.listener = listener;
  }

}
