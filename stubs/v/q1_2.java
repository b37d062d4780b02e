// Stand-in for a Compose foundation scrolling logic (compile-only): d its orientation.
package v;

public class q1_2 {
    public w0_2 d;

    /** the scroll scope stored while a block runs, and the scope the block gets (compile-only) */
    public x0_2 k;
    public o1_2 l;
}
