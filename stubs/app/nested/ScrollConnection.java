// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection: offsets and velocities are packed longs.
package app.nested;

import kotlin.coroutines.Continuation;

public interface ScrollConnection {
    long onPostScroll(int source, long consumed, long available);

    /** suspend fun onPostFling(consumed, available): Velocity */
    Object onPostFling(long consumed, long available, Continuation<? super app.unit.Velocity> continuation);
}
