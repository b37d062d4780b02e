// Stand-in for a Compose UI node whose trigger state is written to invalidate it (compile-only).
package semantics;

public class Invalidator {
    public androidx.compose.runtime.MutableState<Object> trigger;
}
