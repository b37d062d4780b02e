// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit (compile-only): a is the start interaction.
package w;

public final class g_2 extends h_2 {
    public h_2 a;
}
