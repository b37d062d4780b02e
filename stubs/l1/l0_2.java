// Stand-in for androidx.compose.ui.graphics.Shadow (compile-only): a colour, b offset, c blur radius.
package l1;

public final class l0_2 {
    public long a;
    public long b;
    public float c;
}
