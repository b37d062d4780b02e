/*
 * Produces one of two image caches, chosen by contextHolder. 0 yields an in-memory e6.c_2 sized
 * from the app's memory class; any other value yields the disk cache under the app cache
 * directory. Both read the Android Context from config.j. The disk cache lives in the static
 * k6.j_2.b and is created at most once under a lock, so later calls return the same instance.
 */
package app.imageloader;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.os.StatFs;

import b1.i;

import app.parse.n_2;

import okio.FileSystem;
import okio.Path;

import app.webview.c1_2;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Dispatchers;

public final class CacheProvider implements ib.a_2 {
    /**
     * Selector read by a(): 0 builds the memory cache, and any other value builds the disk cache.
     */
    public final int contextHolder;
    public final a8.b_2 config;

    public CacheProvider(a8.b_2 config, int contextHolder) {
        this.contextHolder = contextHolder;
        this.config = config;
    }

    @Override
    public final Object a() {
        switch (contextHolder) {
            case 0:
                {
                    // Memory cache: a share of the app's memory class, smaller on low-RAM devices.
                    Context context = (Context) config.j;
                    Bitmap.Config[] configs = k6.e_2.a;
                    double percent = 0.2;
                    // If the ActivityManager lookup throws, the 0.2 share stays.
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        Intrinsics.checkNotNull(systemService);
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            percent = 0.15;
                        }
                    } catch (Exception ignored) {}
                    n_2 tracker = new n_2(2);
                    int maxSize;
                    if (percent > 0.0) {
                        Bitmap.Config[] moreConfigs = k6.e_2.a;
                        int memoryClassMb = 256;
                        // Uses the large memory class when the app's flags include
                        // FLAG_LARGE_HEAP, and the normal one otherwise. Any failure leaves 256.
                        try {
                            Object systemService = context.getSystemService(ActivityManager.class);
                            Intrinsics.checkNotNull(systemService);
                            ActivityManager manager = (ActivityManager) systemService;
                            memoryClassMb = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0 ? manager.getLargeMemoryClass()
                                    : manager.getMemoryClass();
                        } catch (Exception ignored) {}
                        double kilo = 1024;
                        // Converts megabytes to bytes. For example, 0.2 * 256 * 1024 * 1024 =
                        // 53687091.2, which truncates to 53687091; with the low-RAM 0.15 the
                        // result is 40265318.
                        maxSize = (int) (percent * memoryClassMb * kilo * kilo);
                    } else {
                        maxSize = 0;
                    }
                    // Picks i when maxSize is positive and m8.g_2 otherwise; either one shares
                    // tracker with the returned e6.c_2.
                    e6.g_2 strongCache = maxSize > 0 ? new i(maxSize, tracker) : new m8.g_2(9, tracker);
                    return new e6.c_2(strongCache, tracker);
                }
            default:
                {
                    // Process-wide disk cache, sized to 2% of the cache volume within 10 MiB..250 MiB.
                    a8.b_2 owner = config;
                    k6.j_2 lock = k6.j_2.a;
                    Context context = (Context) owner.j;
                    y5.g_2 diskCache;
                    synchronized (lock) {
                        diskCache = k6.j_2.b;
                        if (diskCache == null) {
                            FileSystem fileSystem = FileSystem.SYSTEM;
                            kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                            kotlinx.coroutines.CoroutineDispatcher scheduler = Dispatchers.getIO();
                            Bitmap.Config[] configs = k6.e_2.a;
                            File cacheDir = context.getCacheDir();
                            // If getCacheDir() returns null, creation stops with an
                            // IllegalStateException before any size is computed.
                            if (cacheDir == null) {
                                throw new IllegalStateException("cacheDir == null");
                            }
                            cacheDir.mkdirs();
                            File cacheFolder = kotlin.io.FilesKt.resolve(cacheDir, "image_cache");
                            String separator = Path.DIRECTORY_SEPARATOR;
                            Path directory = Path.get(cacheFolder);
                            // 10485760 bytes is the size kept when the directory or StatFs calls
                            // throw.
                            long maxSize = 10485760L;
                            try {
                                File directoryFile = directory.toFile();
                                directoryFile.mkdir();
                                String absolutePath = directoryFile.getAbsolutePath();
                                StatFs stats = new StatFs(absolutePath);
                                // Example: 1,000,000 blocks of 4096 bytes give 0.02 *
                                // 4,096,000,000 = 81,920,000 bytes, which lies between the two
                                // bounds passed.
                                maxSize = c1_2.v((long) (0.02 * stats.getBlockCountLong() * stats.getBlockSizeLong()), 10485760L,
                                        262144000L);
                            } catch (Exception ignored) {}
                            // Stores the new cache in k6.j_2.b while still holding the lock, so
                            // concurrent callers cannot create a second one.
                            diskCache = k6.j_2.b = new y5.g_2(maxSize, fileSystem, directory, scheduler);
                        }
                    }
                    return diskCache;
                }
        }
    }
}
