// Stand-in for androidx.core.view.ContentInfoCompat.Compat31Impl: wraps a platform ContentInfo.
package l8;

import android.view.ContentInfo;

public final class ContentInfoAdapter {
    public final ContentInfo a;

    public ContentInfoAdapter(ContentInfo a) {
        this.a = a;
    }
}
