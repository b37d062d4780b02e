// Stand-in for androidx.compose.animation.core.AnimationSpec (compile-only).
package androidx.compose.animation.core;

public interface AnimationSpec {
}
