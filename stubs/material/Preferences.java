// Stand-in for androidx.compose.material3.ColorScheme under the readable name material.Preferences: the same
// colours as app.prefs.Preferences, with the icon-button defaults cached typed.
package material;

public class Preferences extends app.prefs.Preferences {
    /** The default icon-button colours, built once from this scheme and cached here. */
    public ButtonColorSet iconButtonColors;
}
