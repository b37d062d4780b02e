// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (fill = true).
package foundation;

public final class WeightModifier implements ui.UiModifier {
    public final float weight;

    public WeightModifier(float weight) {
        this.weight = weight;
    }
}
