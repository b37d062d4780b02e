// Stand-in for Compose UI's IntSize-to-Size conversion (compile-only): packed longs.
package units;

public final class SizeConversions {
    public static long toSize(long intSize) {
        // Always 0 here, where Compose packs the width and height.
        return 0L;
    }
}
