// Stand-in for the companions of kotlinx.coroutines.CoroutineExceptionHandler and Job: i and j are their context keys.
package wb;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class p_2 {
    public static final CoroutineExceptionHandler.Key i = CoroutineExceptionHandler.Key;

    /** Job's key. */
    public static final Object j = kotlinx.coroutines.Job.Key;
}
