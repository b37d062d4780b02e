// Stand-in for a Compose foundation insets pair (compile-only).
package y;

public final class v_2 {
    public v_2(c1_2 first, c1_2 second) {
    }
}
