// Stand-in for androidx.compose.ui.text.TextRange (compile-only): a the packed start/end.
package o2;

public final class g0 {
    public long a;
}
