// Stand-in for androidx.compose.foundation.gestures.Orientation (compile-only).
package androidx.compose.foundation.gestures;

public class Orientation {
}
