// Stand-in for androidx.compose.material3.AppBarKt.TopAppBar (title only, no layout here): runs its title slot and
// keeps the last title slot it received in title, which a test reads and clears.
package material;

public final class TopAppBars {
    public static y0.d_2 title;

    public static void topAppBar(y0.d_2 title, n0.f0_2 composer, int changed) {
        TopAppBars.title = title;
        title.g(composer, 0);
    }
}
