package app.text.appearance;

import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

/**
 * Font callback that stores the loaded font on a {@link TextAppearance} with its text style and
 * forwards the result to another callback.
 */
public final class TextAppearanceFontCallback extends ResourcesCompat.FontCallback {
    public final TextAppearance textAppearance;
    public final FontRequestCallback fallbackCallback;

    public TextAppearanceFontCallback(
            final TextAppearance textAppearance,
            final FontRequestCallback fallbackCallback) {
        this.textAppearance = textAppearance;
        this.fallbackCallback = fallbackCallback;
    }

    @Override
    public final void onFontRetrievalFailed(int reason) {
        // Marking the font loaded even on failure makes later loadFont calls report the current
        // typeface at once instead of requesting the font again.
        textAppearance.fontLoaded = true;
        fallbackCallback.onFontRetrievalFailed(reason);
    }

    @Override
    public final void onFontRetrieved(Typeface typeface) {
        TextAppearance ta = textAppearance;
        // The requested text style is reapplied to the retrieved font. The result is reported as
        // not resolved synchronously.
        ta.typeface = Typeface.create(typeface, ta.textStyle);
        ta.fontLoaded = true;
        fallbackCallback.onFontRetrieved(ta.typeface, false);
    }
}
