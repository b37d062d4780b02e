// Stand-in for kotlin.ranges.IntProgression: i is its first, j its last value, k its step (compile-only).
package ob;

public class b_2 {
    public int i;
    public int j;

    /** step */
    public int k;
}
