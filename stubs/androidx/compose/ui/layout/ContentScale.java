// Stand-in for androidx.compose.ui.layout.ContentScale (compile-only): only its type is used.
package androidx.compose.ui.layout;

public interface ContentScale {
}
