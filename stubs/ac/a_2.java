// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException.
package ac;

public final class a_2 extends java.util.concurrent.CancellationException {
    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
    }
}
