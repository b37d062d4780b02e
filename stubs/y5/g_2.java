// Stand-in for coil's RealDiskCache(maxSize, fileSystem, directory, cleanupDispatcher) (compile-only).
package y5;

public final class g_2 {
    public final long maxSize;
    public final okio.FileSystem fileSystem;
    public final okio.Path directory;
    public final kotlinx.coroutines.CoroutineDispatcher cleanupDispatcher;

    /**
     * Only stores its arguments; unlike coil, no DiskLruCache is created.
     */
    public g_2(long maxSize, okio.FileSystem fileSystem, okio.Path directory, kotlinx.coroutines.CoroutineDispatcher cleanupDispatcher) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.cleanupDispatcher = cleanupDispatcher;
    }
}
