// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (compile-only).
package o2;

public final class c_2 {
}
