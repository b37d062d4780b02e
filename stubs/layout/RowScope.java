// Stand-in for androidx.compose.foundation.layout.RowScope (compile-only).
package layout;

public interface RowScope {
}
