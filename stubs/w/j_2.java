// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (compile-only): c tries to emit.
package w;

public interface j_2 {
    boolean c(Object interaction);

    /** emit(interaction) (compile-only) */
    default Object b(Object interaction, Object continuation) {
        // Nothing is emitted here; the real emit delivers to the interactions flow.
        return kotlin.Unit.INSTANCE;
    }
}
