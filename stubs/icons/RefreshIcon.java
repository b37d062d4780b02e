// Stand-in for androidx.compose.material.icons.rounded.RefreshKt: cached is the lazily built Icons.Rounded.Refresh.
package icons;

public final class RefreshIcon {
    public static vector.ImageVector cached;
}
