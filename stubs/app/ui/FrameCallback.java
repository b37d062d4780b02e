// Stand-in for a withFrameNanos frame callback (merged; compile-only).
package app.ui;

public class FrameCallback implements kotlin.jvm.functions.Function1<Long, Object> {
    public FrameCallback(int kind) {
    }
    public Object invoke(Long frameTimeNanos) { return null; }
}
