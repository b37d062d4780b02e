// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Stop (compile-only): a is the start interaction.
package w;

public final class c_2 extends h_2 {
    public h_2 a;
}
