// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (compile-only): c tries to emit.
package w;

public interface j_2 {
    boolean c(Object interaction);
}
