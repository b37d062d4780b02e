// Stand-in for a Compose foundation scroll node holding its NestedScrollDispatcher (compile-only): velocities are packed longs.
package app.bridge;

public class ResourceReader {
    public final Dispatcher dispatcher = new Dispatcher();

    /** Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher (no nested scroll parent here). */
    public static final class Dispatcher {
        public long dispatchPreFling(long available) {
            return 0L;
        }

        public long dispatchPostFling(long consumed, long available) {
            return 0L;
        }
    }
}
