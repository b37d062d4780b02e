// Stand-in for the merged holder JsonWriter's no-argument constructor builds (compile-only).
package app.state;

public class StateSlot {
    public StateSlot(int kind, Object value, int mask) {
    }
}
