// Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompat: builds a ContentPayload.
package b4;

import android.net.Uri;
import android.os.Bundle;

public interface ContentBuilder {
    ContentPayload build();

    void setLinkUri(Uri uri);

    void setExtras(Bundle extras);

    void setFlags(int flags);
}
