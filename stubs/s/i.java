// Stand-in for androidx.compose.animation.core.AnimationScope (compile-only): e the value state, a the type converter
// (b converts a velocity vector back), f the velocity vector, i the running state, d cancels the animation.
package s;

public class i {
    public n0.f1_2 e;
    public Converter a;
    public Object f;
    public n0.f1_2 i;
    public ib.a_2 d;

    public static class Converter {
        public ib.c_2 b;
    }
}
