package events;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A click lambda picked by kind; kind 1 is a navigation bar item's onClick: it hands the item's index and props
 * to the bar's itemContent.
 */
public final class ClickLambda implements Function0<Unit> {
    /**
     * index is boxed when passed to itemContent.
     */
    public final int index;
    public final int kind;
    public final Object itemContent;
    public final Object props;

    public ClickLambda(int index, int kind, Object itemContent, Object props) {
        this.index = index;
        this.kind = kind;
        this.itemContent = itemContent;
        this.props = props;
    }

    @Override
    public Unit invoke() {
        // Only kind 1 acts, and itemContent must then be a Function2. Other kinds return without
        // calling anything.
        if (kind == 1) {
            ((Function2) itemContent).invoke(index, props);
        }
        return Unit.INSTANCE;
    }
}
