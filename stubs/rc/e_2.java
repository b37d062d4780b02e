// Stand-in for an okhttp source stream (merged).
package rc;

public class e_2 extends dd.d0_2 {
    public e_2(n0.n0_2 connection, Object source) {
    }
}
