// Stand-in for a multi-kind Compose foundation lambda picked by its id (compile-only).
package u;

public final class z0_2 {
    public z0_2(int id) {
    }
}
