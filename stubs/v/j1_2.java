// Stand-in for a Compose foundation state whose o0() is its coroutine scope (compile-only: none here).
package v;

public class j1_2 {
    public kotlinx.coroutines.CoroutineScope o0() {
        return null;
    }
}
