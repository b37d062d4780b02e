// Stand-in for coil's bitmap utils: a is VALID_TRANSFORMATION_CONFIGS (API 26+).
package k6;

import android.graphics.Bitmap;

public final class e_2 {
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
}
