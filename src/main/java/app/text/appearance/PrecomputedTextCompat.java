/*
 * One method creates a PrecomputedText.Params.Builder from a TextPaint; the other calls build()
 * without returning the Params.
 */
package app.text.appearance;

import android.text.PrecomputedText;
import android.text.TextPaint;

public abstract class PrecomputedTextCompat {

  public static PrecomputedText.Params.Builder createParamsBuilder(TextPaint paint) {
    return new PrecomputedText.Params.Builder(paint);
  }

  public static void buildPrecomputedParams(PrecomputedText.Params.Builder builder) {
    builder.build();
  }
}
