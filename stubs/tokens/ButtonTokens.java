// Stand-in for androidx.compose.material3.tokens.IconButtonTokens: the disabled content opacity.
package tokens;

public final class ButtonTokens {
    public static final float DISABLED_OPACITY = 0.38F;
}
