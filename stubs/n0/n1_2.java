// Stand-in for androidx.compose.runtime.ScopeUpdateScope: `d` is the block that recomposes the scope.
package n0;

import kotlin.jvm.functions.Function2;

public final class n1_2 {
    public Function2 d;

    /** release (compile-only). */
    public void d() {
    }
}
