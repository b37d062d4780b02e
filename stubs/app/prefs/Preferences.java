// Stand-in for androidx.compose.material3.ColorScheme: the colour scheme handed to the view model.
package app.prefs;

public class Preferences {
}
