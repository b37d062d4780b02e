// Stand-in for androidx.compose.ui.text.TextLinkStyles: four optional span styles (compile-only).
package o2;

public final class f0_2 {
    public f0_2(a0_2 style, a0_2 focusedStyle, a0_2 hoveredStyle, a0_2 pressedStyle) {
    }
}
