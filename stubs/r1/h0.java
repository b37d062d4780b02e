// Stand-in for androidx.compose.ui.graphics.vector.PathFillType's companion: a is NonZero (0).
package r1;

public final class h0 {
    public static final int a = 0;
}
