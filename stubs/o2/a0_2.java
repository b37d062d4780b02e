// Stand-in for androidx.compose.ui.text.SpanStyle (compile-only).
package o2;

public class a0_2 {
}
