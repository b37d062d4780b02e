// Stand-in for androidx.compose.animation.core.KeyframesSpec config: a is the duration; a(value, time) adds a keyframe whose b is its easing (compile-only).
package s;

public final class i0 {
    public int a;

    public Keyframe a(float value, int timeMillis) {
        return new Keyframe();
    }

    public static final class Keyframe {
        public Object b;
    }
}
