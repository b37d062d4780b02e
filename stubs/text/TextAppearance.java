// Stand-in for androidx.compose.ui.text.TextStyle (readable name): text drawing is ignored here.
package text;

public final class TextAppearance {
}
