package app.webview;

import android.graphics.Bitmap;

public final class BitmapUtils {
    /**
     * Bytes the bitmap's pixels take in memory.
     */
    public static int getByteCount(Bitmap bitmap) {
        // Allocation size, not getByteCount: it is larger when a bitmap was reconfigured into a
        // bigger buffer.
        return bitmap.getAllocationByteCount();
    }
}
