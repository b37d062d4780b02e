// Stand-in for a Compose foundation holder of a flow (merged; compile-only).
package app.state;

public class FlowHolder {
    public kotlinx.coroutines.flow.Flow flow;
}
