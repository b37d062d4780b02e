// Stand-in for androidx.compose.ui.platform.ComposeView: the view that hosts an activity's composable content
// (kept here; composing it is not done yet).
package composeview;

import android.content.Context;
import android.widget.FrameLayout;

import composable.ContentBlock;

public class ComposeHostView extends FrameLayout {
    public Object parentCompositionContext;
    public ContentBlock content;

    public ComposeHostView(Context context) {
        super(context);
    }

    public final void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    public final void setContent(ContentBlock content) {
        this.content = content;
    }
}
