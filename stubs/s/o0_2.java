// Stand-in for androidx.compose.animation.core.RepeatMode.
package s;

public enum o0_2 {
    Restart,
    Reverse
}
