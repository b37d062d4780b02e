// Stand-in for coil's RealDiskCache(maxSize, fileSystem, directory, cleanupDispatcher) (compile-only).
package y5;

public final class g_2 {
    public final long maxSize;
    public final okio.FileSystem fileSystem;
    public final okio.Path directory;
    public final dc.d_2 cleanupDispatcher;

    public g_2(long maxSize, okio.FileSystem fileSystem, okio.Path directory, dc.d_2 cleanupDispatcher) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.cleanupDispatcher = cleanupDispatcher;
    }
}
