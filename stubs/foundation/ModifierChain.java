// Stand-in for a modifier element of androidx.compose.foundation (size, padding, background...): the chained
// modifier and the element's values; layout and drawing are ignored here.
package foundation;

public final class ModifierChain implements ui.UiModifier {
    public final ui.UiModifier outer;
    public final String kind;
    public final Object[] values;

    public ModifierChain(ui.UiModifier outer, String kind, Object... values) {
        this.outer = outer;
        this.kind = kind;
        this.values = values;
    }
}
