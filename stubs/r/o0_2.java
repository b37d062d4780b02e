// Stand-in for androidx.compose.animation.TransitionData: the parts of an enter/exit transition (plain values here).
package r;

public final class o0_2 {
    public final Object fade;
    public final m0_2 slide;
    public final Object changeSize;
    public final Object scale;
    public final Object effects;

    public o0_2(Object fade, m0_2 slide, Object changeSize, Object scale, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.effects = effects;
    }
}
