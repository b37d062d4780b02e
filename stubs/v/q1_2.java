// Stand-in for a Compose foundation scrolling logic (compile-only): d its orientation.
package v;

public class q1_2 {
    public w0_2 d;
}
