// Stand-in for androidx.core.content.FileProvider: getUriForFile gives the file's content:// URI under authority.
package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class FileProvider {
    /** content://authority/root/<absolute path> (the root-path form; the provider itself is not served here). */
    public static Uri getUriForFile(Context context, String authority, File file) {
        return new Uri.Builder().scheme("content").authority(authority).path("root" + file.getAbsolutePath()).build();
    }
}
