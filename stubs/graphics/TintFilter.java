// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter / ColorFilter.tint (compile-only): colour and blend mode.
package graphics;

public class TintFilter {
    public final int blendMode;
    public final long color;

    public TintFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
