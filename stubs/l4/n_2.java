// Stand-in for androidx.compose.ui.text.font.PlatformFontLoader (compile-only).
package l4;

public class n_2 {
}
