// Stand-in for a Compose animation transition animation (compile-only).
package s;

public class a1_2 {
    /** target value */
    public Object c;

    /** value at a play time */
    public Object b(long playTimeNanos) {
        // Gives the target at every play time, where Compose interpolates toward it.
        return c;
    }

    /** finished at a play time */
    public boolean g(long playTimeNanos) {
        return true;
    }
}
