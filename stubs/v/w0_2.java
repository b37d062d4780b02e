// Stand-in for androidx.compose.foundation.gestures.Orientation.
package v;

public enum w0_2 {
    Vertical,
    Horizontal
}
