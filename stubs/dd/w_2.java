// Stand-in for okio.Path: a path on the local file system; j is DIRECTORY_SEPARATOR.
package dd;

import java.io.File;

public final class w_2 {
    public static final String j = File.separator;
    private final File file;

    public w_2(File file) {
        this.file = file;
    }

    public File toFile() {
        return file;
    }
}
