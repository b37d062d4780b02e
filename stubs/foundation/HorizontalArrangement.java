// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (layout is ignored).
package foundation;

public final class HorizontalArrangement {
}
