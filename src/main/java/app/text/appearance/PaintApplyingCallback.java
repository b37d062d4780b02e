/*
 * Decorates another callback: on success it first applies the typeface to its TextPaint through
 * the TextAppearance, then forwards the result. A failure is forwarded without touching the paint.
 */
package app.text.appearance;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

/**
 * Callback that applies properties to {@link TextPaint} once the font was retrieved.
 */
public final class PaintApplyingCallback extends FontRequestCallback {
    public final TextAppearance appearance;
    public final Context context;
    public final TextPaint paint;
    public final FontRequestCallback delegate;

    public PaintApplyingCallback(
            TextAppearance appearance,
            Context context,
            TextPaint paint,
            FontRequestCallback delegate) {
        this.appearance = appearance;
        this.context = context;
        this.paint = paint;
        this.delegate = delegate;
    }

    @Override
    public void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously) {
        // The paint is updated before the delegate is told, so the delegate already sees the new
        // typeface on the paint.
        appearance.applyToPaint(context, paint, typeface);
        delegate.onFontRetrieved(typeface, fontResolvedSynchronously);
    }

    @Override
    public void onFontRetrievalFailed(int reason) {
        delegate.onFontRetrievalFailed(reason);
    }
}
