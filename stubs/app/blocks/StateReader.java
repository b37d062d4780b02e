// Stand-in for a snapshotFlow block reading an ObservedSource (merged; compile-only).
package app.blocks;

public class StateReader implements kotlin.jvm.functions.Function0<Object> {
    public StateReader(int kind, Object source) {
    }
    public Object invoke() { return null; }
}
