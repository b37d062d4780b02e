// Stand-in for a Compose foundation bring-into-view request (compile-only).
package v;

public class f_2 {
    public ib.a_2 a_3;
    public Resumer b;

    public static class Resumer {
        public void m(Object value) {
        }
    }
}
