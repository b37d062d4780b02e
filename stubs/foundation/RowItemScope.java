// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: weight(1f, fill = true).
package foundation;

public final class RowItemScope {
    public static final RowItemScope INSTANCE = new RowItemScope();

    public static ui.UiModifier weighted(RowItemScope scope, ui.UiModifier modifier) {
        return new ModifierChain(modifier, "weight", 1.0F);
    }
}
