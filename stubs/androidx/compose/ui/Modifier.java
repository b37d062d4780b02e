// Stand-in for androidx.compose.ui.Modifier (compile-only): only its Node is used.
package androidx.compose.ui;

public interface Modifier {
    abstract class Node {
        public boolean isAttached;

        public boolean getShouldAutoInvalidate() {
            return true;
        }
    }
}
