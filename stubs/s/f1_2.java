// Stand-in for androidx.compose.animation.core.Transition (compile-only): j its child transitions.
package s;

public class f1_2 {
    public final java.util.List j = new java.util.ArrayList();
}
