// Stand-in for androidx.compose.ui.text.TextRange (compile-only): a the packed start/end.
package androidx.compose.ui.text;

public final class TextRange {
    public long a;
}
