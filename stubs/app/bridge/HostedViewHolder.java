// Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder, AndroidView's holder of a factory-made view
// (compile-only: layout nodes are not built here, so getLayoutNode gives null).
package app.bridge;

import android.content.Context;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.node.Owner;

import kotlin.jvm.functions.Function1;

public class HostedViewHolder {
    public HostedViewHolder(Context context, Function1 factory, CompositionContext parentContext,
            SaveableStateRegistry saveStateRegistry, int compositeKeyHash, Owner owner) {
    }

    public Object getLayoutNode() {
        return null;
    }
}
