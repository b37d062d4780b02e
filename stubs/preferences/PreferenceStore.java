// Stand-in for androidx.compose.material3.Shapes (compile-only).
package preferences;

public class PreferenceStore {
}
