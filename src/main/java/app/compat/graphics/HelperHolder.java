package app.compat.graphics;

import android.content.Context;

import l4.n_2;

/** Lazily creates a single helper bound to the application context and hands it out. */
public final class HelperHolder {
  public static final HelperHolder instance = new HelperHolder();
  public n_2 helper = null;

  /**
   * Locking on the shared instance means concurrent first calls create only one helper.
   */
  public static n_2 getHelper(Context context) {
    synchronized (instance) {
      if (instance.helper == null) {
        // Prefers the application context so the shared helper does not keep a shorter-lived
        // context alive. Falls back to the given context when the application context is null.
        final Context appContext =
            context.getApplicationContext() != null
                ? context.getApplicationContext()
                : context;
        instance.helper =
            new n_2(appContext, 2);
      }
      return instance.helper;
    }
  }
}
