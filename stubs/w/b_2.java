// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start (compile-only).
package w;

public final class b_2 extends h_2 {
}
