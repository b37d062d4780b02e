// Stand-in for androidx.compose.animation.core.Animatable (compile-only: animateTo ends at once).
package androidx.compose.animation.core;

public class Animatable<T, V> {
    public Object animateTo(Object targetValue, Object animationSpec) { return null; }
}
