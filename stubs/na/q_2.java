// Stand-in for a view-model-held container created without arguments (compile-only).
package na;

public class q_2 {
    public q_2() {
    }
}
