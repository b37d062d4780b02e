package app.verify;

import android.content.Context;

/**
 * Shared state of the certificate checks: the lock (a) and the application context set once (c).
 */
public final class LoadingStates {
    /**
     * Final and static, so every check that synchronizes on it shares one monitor.
     */
    public static final Lock a = new Lock();
    /**
     * Static and not final, so it stays null until something assigns it.
     */
    public static Context c;
}
