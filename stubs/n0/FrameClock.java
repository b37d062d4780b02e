// Stand-in for androidx.compose.runtime.MonotonicFrameClock (short names; compile-only): a is withFrameNanos.
package n0;

public interface FrameClock {
    Object a(Object onFrame, Object continuation);
}
