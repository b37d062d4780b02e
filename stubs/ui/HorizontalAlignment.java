// Stand-in for androidx.compose.ui.Alignment.Horizontal: an alignment along x (bias -1..1).
package ui;

public final class HorizontalAlignment {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }
}
