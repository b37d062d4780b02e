// Stand-in for androidx.compose.material3.MotionScheme (compile-only).
package androidx.compose.material3;

public class MotionScheme {
}
