// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package a3;

public enum l_2 {
    Ltr,
    Rtl
}
