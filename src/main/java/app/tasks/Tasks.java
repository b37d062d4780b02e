package app.tasks;

/**
 * Holds the shared main-thread executor.
 */
public abstract class Tasks {
  /**
   * Posts to the main looper; created once when Tasks is loaded.
   */
  public static final MainThreadExecutor MAIN_EXECUTOR = new MainThreadExecutor();

}
