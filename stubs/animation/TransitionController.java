// Stand-in for androidx.compose.animation.core's SeekableTransitionState (compile-only): its transition, running flag and current state.
package animation;

public class TransitionController {
    public animation.Transition transition;
    public androidx.compose.runtime.MutableState running;
    public androidx.compose.runtime.MutableState current;
    public static Object resolve(animation.TransitionController controller, motion.MotionTarget target) { return null; }
}
