/*
 * Creates a hosted view's layout node on demand: each call builds a new HostedViewHolder from the
 * stored arguments and returns its layout node.
 */
package app.bridge

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import androidx.compose.runtime.CompositionContext as Density
import androidx.compose.runtime.saveable.SaveableStateRegistry as SavedStateRegistry

internal class OwnerLayoutNodeFactory(
    val context: Context,
    val factory: (Context) -> View,
    val density: Density,
    val stateRegistry: SavedStateRegistry,
    val layoutId: Int,
    val view: View
) : () -> Any? {
    override fun invoke(): Any? {
        // The view must implement Owner, or the cast throws.
        val layoutNode = HostedViewHolder(context, factory, density, stateRegistry, layoutId, view as Owner).getLayoutNode()
        return layoutNode
    }
}
