// Stand-in for Compose foundation's BringIntoViewResponderNode (compile-only): w is its ContentInViewNode.
package androidx.compose.foundation.relocation;

public class BringIntoViewResponderNode {
    public androidx.compose.foundation.gestures.ContentInViewNode w;
}
