// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (compile-only).
package l2;

public class w_2 {
}
