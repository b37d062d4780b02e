// Stand-in for a Compose interaction (compile-only).
package w;

public class k_2 extends h_2 {
    public l_2 a;

    public k_2() {
    }

    public k_2(l_2 a) {
        this.a = a;
    }
}
