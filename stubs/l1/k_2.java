// Stand-in for androidx.compose.ui.layout.ContentScale (compile-only): only its type is used.
package l1;

public interface k_2 {
}
