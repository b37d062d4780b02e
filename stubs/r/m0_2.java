// Stand-in for androidx.compose.animation.Slide: its offset function and animation spec (plain values here).
package r;

public final class m0_2 {
    public final Object slideOffset;
    public final Object animationSpec;

    public m0_2(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
