// Stand-in for a Compose foundation flow wrapper (merged; compile-only).
package app.flow;

public class FlowAdapter {
    public FlowAdapter(kotlinx.coroutines.flow.Flow flow, int kind) {
    }
}
