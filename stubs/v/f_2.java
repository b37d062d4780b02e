// Stand-in for a Compose foundation bring-into-view request (compile-only).
package v;

public class f_2 {
    public ib.a_2 a_3;
    public Resumer b;

    public f_2() {
    }

    public f_2(ib.a_2 a_3, Resumer b) {
        this.a_3 = a_3;
        this.b = b;
    }

    public static class Resumer {
        public void m(Object value) {
        }

        /** cancel(cause) (compile-only) */
        public void q(Throwable cause) {
        }
    }
}
