// Stand-in for the companion of kotlinx.coroutines.Job: j is its context key.
package wb;

public final class p_2 {
    /** Job's key. */
    public static final Object j = kotlinx.coroutines.Job.Key;
}
