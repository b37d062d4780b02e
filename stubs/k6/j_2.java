// Stand-in for coil's SingletonDiskCache: a is the lock, b the process-wide disk cache once built.
package k6;

public final class j_2 {
    public static final j_2 a = new j_2();
    public static y5.g_2 b;
}
