// Stand-in for androidx.compose.runtime.CompositionImpl (compile-only): y records a read.
package n0;

public class n_2 {
    /**
     * Records nothing, unlike CompositionImpl, which tracks the read.
     */
    public void y(Object value) {
    }
}
