// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable: i is its typeface (compile-only).
package r2;

public final class d0_2 {
    public Object i;
    public boolean j;

    /** The typeface (readable name). */
    public Object getValue() {
        return i;
    }

    public d0_2() {
    }

    public d0_2(Object typeface, boolean cacheable) {
        this.i = typeface;
        this.j = cacheable;
    }
}
