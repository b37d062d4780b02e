// Stand-in for androidx.compose.foundation.layout.FillElement (compile-only).
package androidx.compose.foundation.layout;

public final class FillElement {
}
