// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache (compile-only).
package a8;

public class b_2 {
    public Object j;
    public Object k;
    public Object l;

    /** getColorStateList(index) of the wrapped TypedArray k (TintTypedArray). */
    public android.content.res.ColorStateList C(int index) {
        return ((android.content.res.TypedArray) k).getColorStateList(index);
    }
}
