// Stand-in for coil's RealDiskCache(maxSize, fileSystem, directory, cleanupDispatcher) (compile-only).
package y5;

public final class g_2 {
    public final long maxSize;
    public final dd.t_2 fileSystem;
    public final dd.w_2 directory;
    public final dc.d_2 cleanupDispatcher;

    public g_2(long maxSize, dd.t_2 fileSystem, dd.w_2 directory, dc.d_2 cleanupDispatcher) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.cleanupDispatcher = cleanupDispatcher;
    }
}
