// Stand-in for androidx.compose.animation.core.Animatable (short names; compile-only).
package s;

public final class c_2 extends androidx.compose.animation.core.Animatable<Object, Object> {
    public androidx.compose.runtime.State e;

    public Object c() {
        return null;
    }

    /** animateTo(target, spec) */
    public static Object b(c_2 animatable, Object target, Object spec, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
