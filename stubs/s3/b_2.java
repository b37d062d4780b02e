// Stand-in for androidx.core.content.res.ResourcesCompat.FontCallback: h is onFontRetrieved, g onFontRetrievalFailed,
// a callbackFailAsync (reported at once here).
package s3;

import android.graphics.Typeface;

public abstract class b_2 {
    public abstract void g(int reason);

    public abstract void h(Typeface typeface);

    public final void a(int reason) {
        g(reason);
    }
}
