// Stand-in for a Compose foundation gesture detector (compile-only): g runs it with a callback.
package v;

public class b0_2 {
    public Object g(Object callback, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
