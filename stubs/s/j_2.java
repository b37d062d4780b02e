// Stand-in for androidx.compose.animation.core.AnimationSpec (compile-only).
package s;

public interface j_2 {
}
