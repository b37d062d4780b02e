// Stand-in for androidx.compose.foundation.layout.FillElement (compile-only).
package y;

public final class w_2 {
}
