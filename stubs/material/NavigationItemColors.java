// Stand-in for androidx.compose.material3.NavigationBarItemColors (compile-only): icon colours (packed Compose Color).
package material;

public class NavigationItemColors {
    public long selectedColor;
    public long unselectedColor;
}
