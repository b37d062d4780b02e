// Stand-in for androidx.compose.animation.ExitTransition: its data; a is plus (plain values here).
package r;

public final class z_2 {
    public final o0_2 data;

    public z_2(o0_2 data) {
        this.data = data;
    }

    public final z_2 a(z_2 other) {
        return new z_2(new o0_2(data.fade != null ? data.fade : other.data.fade,
                data.slide != null ? data.slide : other.data.slide, data.changeSize != null ? data.changeSize
                        : other.data.changeSize, data.scale != null ? data.scale : other.data.scale, null, 0));
    }
}
