// Stand-in for a Material3 ripple node (compile-only).
package j0;

public class a_2 {
    public boolean E;
    public Sink F;
    public d1.o_2 B;
    public Object x;
    public Object A;

    public void A0(Object interaction) {
    }

    public static final class Sink {
        public void a(Object interaction) {
        }
    }
}
