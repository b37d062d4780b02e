// Stand-in for an okhttp sink stream (merged).
package rc;

public class f_2 extends dd.f0_2 {
    public f_2(n0.n0_2 connection, Object sink, long length, boolean flag) {
    }
}
