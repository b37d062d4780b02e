// Stand-in for androidx.compose.animation.core.Animatable (short names): c() is its value, e its value state, b
// animateTo(target, spec) (the readable stand-in animates).
package s;

public final class c_2 extends androidx.compose.animation.core.Animatable<Object, Object> {
    public final androidx.compose.runtime.State e;

    public c_2(Object initialValue) {
        super(initialValue);
        e = valueState;
    }

    public Object c() {
        return getValue();
    }

    /** animateTo(target, spec) */
    public static Object b(c_2 animatable, Object target, Object spec, kotlin.coroutines.Continuation continuation) {
        return animatable.animateTo(target, spec, continuation);
    }
}
