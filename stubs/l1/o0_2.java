// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one packed colour.
package l1;

public final class o0_2 {
    public final long value;

    public o0_2(long value) {
        this.value = value;
    }
}
