// Stand-in for androidx.compose.material3.MotionScheme (compile-only).
package preferences;

public class PreferenceLabel {
}
