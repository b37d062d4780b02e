// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (no layout runs here).
package y;

public interface b_2 {
}
