// Stand-in for androidx.compose.material3.ColorScheme under the name the theme and Koin use: the same colours
// as material.Preferences.
package app.prefs;

public class Preferences extends material.Preferences {
}
