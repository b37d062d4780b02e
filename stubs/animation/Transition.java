// Stand-in for androidx.compose.animation.core.Transition (compile-only): its animations, start time and target state.
package animation;

public class Transition {
    public java.util.List animations = new java.util.ArrayList();
    public long startTime;
    public androidx.compose.runtime.MutableState targetValue;
}
