// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url-like span (compile-only): b its styles.
package o2;

public final class j_2 {
    public Object a;
    public Object b;
}
