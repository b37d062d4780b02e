// Stand-in for androidx.compose.animation.EnterTransition: its data; a is plus (plain values here).
package r;

public final class y_2 {
    public final o0_2 data;

    public y_2(o0_2 data) {
        this.data = data;
    }

    public final y_2 a(y_2 other) {
        // Effects are dropped here; Compose's plus merges both transitions' effects.
        return new y_2(new o0_2(data.fade != null ? data.fade : other.data.fade,
                data.slide != null ? data.slide : other.data.slide, data.changeSize != null ? data.changeSize
                        : other.data.changeSize, data.scale != null ? data.scale : other.data.scale, null, 0));
    }
}
