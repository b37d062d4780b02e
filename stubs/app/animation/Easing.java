package app.animation;

// Stand-in for androidx.compose.animation.core.Easing (compile-only).
public interface Easing {
}
