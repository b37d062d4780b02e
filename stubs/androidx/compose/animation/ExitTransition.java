// Stand-in for androidx.compose.animation.ExitTransition: its data; a is plus (plain values here).
package androidx.compose.animation;

public final class ExitTransition {
    public final r.o0_2 data;

    public ExitTransition(r.o0_2 data) {
        this.data = data;
    }

    public final ExitTransition a(ExitTransition other) {
        return new ExitTransition(new r.o0_2(data.fade != null ? data.fade : other.data.fade,
                data.slide != null ? data.slide : other.data.slide, data.changeSize != null ? data.changeSize
                        : other.data.changeSize, data.scale != null ? data.scale : other.data.scale, null, 0));
    }
}
