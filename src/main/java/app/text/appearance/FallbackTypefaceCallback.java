package app.text.appearance;

import android.graphics.Typeface;

import com.google.android.material.internal.CollapsingTextHelper;

/**
 * Callback that applies the fallback typeface if the font retrieval fails, or the retrieved one
 * otherwise, unless it has been cancelled.
 */
public final class FallbackTypefaceCallback extends FontRequestCallback {

  public final q5.g_2 holder;
  public final Typeface fallbackTypeface;

  /**
   * Checked first by both callbacks, so results that arrive after cancellation are dropped.
   */
  public boolean cancelled;

  public FallbackTypefaceCallback(
      q5.g_2 holder,
      Typeface fallbackTypeface) {
    this.fallbackTypeface = fallbackTypeface;
    this.holder = holder;
  }

  /**
   * A failed retrieval is handled exactly like a successful one, but with fallbackTypeface in
   * place of the retrieved font.
   */
  @Override
  public final void onFontRetrievalFailed(int reason) {
    if (cancelled) {
      return;
    }
    CollapsingTextHelper state = (CollapsingTextHelper) holder.j;
    if (state.l(fallbackTypeface)) {
      state.j(false);
    }
  }

  @Override
  public final void onFontRetrieved(
      Typeface typeface, boolean fontResolvedSynchronously) {
    if (cancelled) {
      return;
    }
    CollapsingTextHelper state = (CollapsingTextHelper) holder.j;
    if (state.l(typeface)) {
      state.j(false);
    }
  }
}
