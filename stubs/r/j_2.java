// Stand-in for androidx.compose.animation.AnimatedVisibilityScope.
package r;

public interface j_2 {
}
