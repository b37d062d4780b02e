// Stand-in for androidx.compose.foundation.interaction.a hover/press interaction (compile-only).
package w;

public final class n_2 extends h_2 {
}
