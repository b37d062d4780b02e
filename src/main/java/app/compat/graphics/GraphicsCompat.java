/*
 * Static wrappers that set a preferred color space on BitmapFactory options and font variation
 * settings on a TextPaint, each as one direct call.
 */
package app.compat.graphics;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.text.TextPaint;

public abstract class GraphicsCompat {

  public static void setPreferredColorSpace(
      BitmapFactory.Options options, ColorSpace inPreferredColorSpace) {
    options.inPreferredColorSpace = inPreferredColorSpace;
  }

  public static void setFontVariations(TextPaint paint, String fontVariationSettings) {
    paint.setFontVariationSettings(fontVariationSettings);
  }
}
