// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan (merged; the int is its kind): handed on to the
// platform's android.text.style.TypefaceSpan with the typeface.
package spans;

import android.graphics.Typeface;

public final class TypefaceSpan extends android.text.style.TypefaceSpan {
    public TypefaceSpan(int kind, Typeface typeface) {
        super(typeface);
    }
}
