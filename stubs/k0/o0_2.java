// Stand-in for androidx.compose.material3.MaterialThemeKt: a is LocalMaterialTheme (default: a default colour scheme).
package k0;

public final class o0_2 {
    public static final n0.l2_2 a = new n0.l2_2(() -> new l0_2(new app.prefs.Preferences()));
}
