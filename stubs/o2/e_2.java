// Stand-in for androidx.compose.ui.text.AnnotatedString: its span items and text (compile-only).
package o2;

import java.util.List;

public final class e_2 {
    /**
     * Keeps neither argument, so i and j stay null, unlike AnnotatedString.
     */
    public e_2(List<?> items, String text) {
    }
    public java.util.List i;
    public String j;
}
