// Stand-in for androidx.compose.material3.Typography (compile-only).
package preferences;

public class PreferenceItem {
}
