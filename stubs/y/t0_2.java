// Stand-in for androidx.compose.foundation.layout's RowMeasurePolicy (no layout runs here).
package y;

public final class t0_2 {
}
