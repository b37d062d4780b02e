// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (compile-only).
package w;

public final class f_2 extends h_2 {
}
