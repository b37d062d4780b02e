// Stand-in for androidx.compose.ui.graphics.vector.VectorKt: fillType is DefaultFillType (NonZero, 0).
package vector;

public final class VectorDefaults {
    public static final int fillType = 0;
}
