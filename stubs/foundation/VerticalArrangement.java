// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (layout is ignored).
package foundation;

public final class VerticalArrangement {
}
