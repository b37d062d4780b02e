// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (compile-only): a is its position.
package w;

public final class l_2 extends h_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }
}
