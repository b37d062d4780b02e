/*
 * Acts as a bring-into-view parent in a Compose modifier chain: it notes when it has been placed,
 * maps a child's requested rectangle into its own coordinates, and hands each request to a
 * coroutine. bringChildIntoView wraps calculateRect in a TaskBody of kind 0 and passes it to a
 * label-0 FileSaver, which launches two child jobs in the request's scope; that TaskBody later
 * combines calculateRect with modifierNode to get the rectangle relative to the viewport.
 */
package app.media;

import androidx.compose.foundation.gestures.ContentInViewNode;
import androidx.compose.foundation.relocation.BringIntoViewParent;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.LayoutAwareModifierNode;

import app.bridge.z_2;

import e2.h1_2;
import e2.k_2;

import ua.y_2;

public final class BringIntoViewModifier extends Modifier.Node implements BringIntoViewParent, LayoutAwareModifierNode {

    /**
     * Set by onPlaced and never cleared here, so once it is true calculateRect depends only on
     * attachment.
     */
    public boolean placed;
    public ContentInViewNode modifierNode;

    public static final k1.c_2 calculateRect(BringIntoViewModifier bringIntoViewModifier, h1_2 layoutCoordinates, z_2 rectProvider) {
        // Returns null until the node is attached and has been placed through onPlaced; the target
        // coordinates must also be attached.
        if (bringIntoViewModifier.isAttached && bringIntoViewModifier.placed) {
            h1_2 ownCoordinates = k_2.t(bringIntoViewModifier);
            h1_2 attachedCoordinates = layoutCoordinates;
            if (!layoutCoordinates.I0().isAttached) {
                attachedCoordinates = null;
            }
            if (attachedCoordinates != null) {
                k1.c_2 rect = (k1.c_2) rectProvider.a();
                if (rect != null) {
                    // The top-left (a, b) of the target's bounds in this node's coordinates
                    // becomes the offset applied to the provider's rectangle; a rectangle at (0,0)
                    // in the child, with bounds at (20,40), comes back at (20,40).
                    k1.c_2 bounds = ownCoordinates.M(attachedCoordinates, false);
                    long high = Float.floatToRawIntBits(bounds.a);
                    // Packs both floats into one long: a in the high half, b in the low half.
                    long packed = (high << 32) | (Float.floatToRawIntBits(bounds.b) & 0xffffffffL);
                    return rect.e(packed);
                }
            }
        }
        return null;
    }

    @Override
    public final Object bringChildIntoView(h1_2 layoutCoordinates, z_2 rectProvider, ab.i continuation) {
        TaskBody taskBody = new TaskBody(this, layoutCoordinates, rectProvider, 0);
        Object outcome = wb.u_2.d(new FileSaver(this, layoutCoordinates, rectProvider, taskBody, null), continuation);
        // Passes the suspension marker through so the caller suspends; any other outcome is
        // reported as Unit.
        return outcome == za.a_2.COROUTINE_SUSPENDED ? outcome : y_2.a;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onPlaced(LayoutCoordinates coordinates) {
        this.placed = true;
    }
}
