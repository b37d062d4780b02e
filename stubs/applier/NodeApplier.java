// Stand-in for androidx.compose.runtime.Applier: holds the composition's real applier.
package applier;

public final class NodeApplier {
    public final androidx.compose.runtime.Applier<?> real;

    public NodeApplier(androidx.compose.runtime.Applier<?> real) {
        this.real = real;
    }
}
