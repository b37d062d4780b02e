// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (compile-only): a is the start interaction.
package w;

public final class e_2 extends h_2 {
    public h_2 a;
}
