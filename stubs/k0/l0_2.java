// Stand-in for androidx.compose.material3's MaterialTheme values (what LocalMaterialTheme holds): a is the colour scheme,
// b the typography.
package k0;

public final class l0_2 {
    public final app.prefs.Preferences a;
    public final Typography b = new Typography();

    public l0_2(app.prefs.Preferences colorScheme) {
        this.a = colorScheme;
    }
}
