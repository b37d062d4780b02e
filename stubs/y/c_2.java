// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (no layout runs here).
package y;

public interface c_2 {
}
