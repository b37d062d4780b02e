// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: a() sets a property (compile-only).
package l2;

public interface x_2 {
    void a(w_2 key, Object value);
}
