// Stand-in for androidx.compose.material3.IconButtonDefaults: the default flags of iconButtonColors.
package material;

public final class ButtonConfig {
    public static final int DEFAULT_FLAGS = 0;
}
