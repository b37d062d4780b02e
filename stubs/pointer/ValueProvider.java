// Stand-in for a Compose UI lazily computed value (compile-only).
package pointer;

public class ValueProvider {
    public Object compute() {
        return null;
    }
}
