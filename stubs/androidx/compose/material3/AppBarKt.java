// Stand-in for androidx.compose.material3.AppBarKt.TopAppBar (title only, no layout here): runs its title slot and
// keeps the last title slot it received in title, which a test reads and clears.
package androidx.compose.material3;

public final class AppBarKt {
    public static y0.d_2 title;

    public static void TopAppBar(y0.d_2 title, n0.f0_2 composer, int changed) {
        AppBarKt.title = title;
        title.g(composer, 0);
    }
}
