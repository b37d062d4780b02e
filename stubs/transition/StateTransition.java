// Stand-in for androidx.compose.animation.core.Transition of an EnterExitState (compile-only).
package transition;

public class StateTransition {
    public androidx.compose.runtime.MutableState<Object> targetState;

    public Object currentState() {
        return null;
    }
}
