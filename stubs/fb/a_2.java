// Stand-in for kotlin.io.FilesKt.resolve as coil's singleton disk cache uses it: c0 is the cache folder in dir.
package fb;

import java.io.File;

public final class a_2 {
    public static File c0(File dir) {
        return kotlin.io.FilesKt.resolve(dir, "image_cache");
    }
}
