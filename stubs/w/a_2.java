// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Cancel (compile-only): a is the start interaction.
package w;

public final class a_2 extends h_2 {
    public h_2 a;
}
