// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned: spacing with an alignment (no layout
// runs here).
package y;

public final class e_2 implements c_2 {
    public final float space;
    public final Object alignment;

    public e_2(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
