// Stand-in for okhttp3's TaskQueue execute helper (compile-only): runs the block.
package qc;

public final class c_2 {
    public static void b(Object queue, String name, ib.Function0 block) {
        // Runs the block at once on the calling thread; okhttp's TaskQueue schedules it on the
        // queue.
        block.invoke();
    }
}
