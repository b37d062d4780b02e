// Stand-in for Compose UI's OnPositioned dispatcher (compile-only).
package positioning;

public class PositionDispatcher {
    public Object pending;

    public void dispatch() {
    }
}
