// Stand-in for a Compose UI holder of one value (compile-only).
package pointer;

public class ValueHolder {
    public Object value;
}
