// Stand-in for okio.Path: a path on the local file system.
package okio;

import java.io.File;

public final class Path {
    public static final String DIRECTORY_SEPARATOR = File.separator;
    private final File file;

    public Path(File file) {
        this.file = file;
    }

    /** Path.Companion.get(file) */
    public static Path get(File file) {
        return new Path(file);
    }

    public File toFile() {
        return file;
    }
}
