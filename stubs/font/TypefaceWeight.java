// Stand-in for androidx.compose.ui.text.font.FontWeight: HEADING is the weight of the window title (SemiBold).
package font;

public final class TypefaceWeight {
    public static final TypefaceWeight HEADING = new TypefaceWeight(600);

    public final int weight;

    public TypefaceWeight(int weight) {
        this.weight = weight;
    }
}
