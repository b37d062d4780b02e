// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache (compile-only), merged with kotlin.text.MatcherMatchResult
// (j the matcher, k the input; I() its groupValues).
package a8;

public class b_2 {
    public Object j;
    public Object k;
    public Object l;

    public b_2() {
    }

    /** A default instance of the given kind (app.locale.Defaults' kind 23; compile-only). */
    public b_2(int kind) {
    }

    public b_2(java.util.regex.Matcher matcher, CharSequence input) {
        this.j = matcher;
        this.k = input;
    }

    /** groupValues of the match. */
    public java.util.List I() {
        return new rb.e_2((java.util.regex.Matcher) j);
    }

    /** getColorStateList(index) of the wrapped TypedArray k (TintTypedArray). */
    public android.content.res.ColorStateList C(int index) {
        return ((android.content.res.TypedArray) k).getColorStateList(index);
    }
}
