// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (compile-only).
package w;

public final class d_2 extends h_2 {
}
