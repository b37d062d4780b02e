// Stand-in for a Compose UI modifier node updated by a lambda (compile-only).
package modifier;

public class UpdatableNode {
    public void update() {
    }
}
