// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (y).
package vector;

/**
 * Unlike Compose's data class, equality here is by identity.
 */
public final class VerticalLineNode {
    public final float y;

    public VerticalLineNode(float y) {
        this.y = y;
    }
}
