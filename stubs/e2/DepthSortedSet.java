// Stand-in for androidx.compose.ui.node.DepthSortedSet: layout nodes ordered by a comparator (compile-only).
package e2;

import java.util.Comparator;

public final class DepthSortedSet {
    public final Comparator<DepthNode> a;

    public DepthSortedSet(Comparator<DepthNode> a) {
        this.a = a;
    }

    /**
     * Nothing is stored here, so remove always gives false, unlike Compose's set.
     */
    public void add(DepthNode node) {}

    public boolean remove(DepthNode node) {
        return false;
    }
}
