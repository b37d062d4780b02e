// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens: d is CornerFull (compile-only).
package m0;

public final class o_2 {
    public static final Object d = new Object();
}
