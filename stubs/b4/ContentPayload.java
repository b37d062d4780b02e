// Stand-in for androidx.core.view.ContentInfoCompat: wraps a platform-content adapter.
package b4;

import l8.ContentInfoAdapter;

public final class ContentPayload {
    public final ContentInfoAdapter a;

    public ContentPayload(ContentInfoAdapter a) {
        this.a = a;
    }
}
