// Stand-in for a multi-kind Compose text lambda picked by its id (compile-only).
package o2;

public final class u_2 {
    public u_2(int id) {
    }
}
