// Stand-in for androidx.core.view.inputmethod.InputContentInfoCompat's API 25 impl: content URI, description, link URI.
package d4;

import android.content.ClipDescription;
import android.net.Uri;

public final class ClipDataInfo {
    public final Uri a;
    public final ClipDescription b;
    public final Uri c;

    public ClipDataInfo(Uri a, ClipDescription b, Uri c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
