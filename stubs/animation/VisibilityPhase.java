// Stand-in for androidx.compose.animation.EnterExitState.
package animation;

public enum VisibilityPhase {
    PreEnter,
    Visible,
    PostExit
}
