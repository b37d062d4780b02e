// Stand-in for androidx.core.text.TextDirectionHeuristicsCompat's direction algorithm (compile-only): only its type is used.
package app.bidi;

public class DirectionCheck {
}
