// Stand-in for androidx.compose.foundation.gestures.Orientation (compile-only).
package v;

public class l_2 {
}
