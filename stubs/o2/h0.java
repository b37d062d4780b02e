// Stand-in for androidx.compose.ui.text.TextStyle (plain value; no text is laid out here).
package o2;

public final class h0 {
}
