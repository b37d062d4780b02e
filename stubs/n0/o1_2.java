// Stand-in for a Compose runtime action a (compile-only).
package n0;

public class o1_2 {
    public void a() {
    }
}
