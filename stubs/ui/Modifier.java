// Stand-in for androidx.compose.ui.Modifier under a third readable name: a UiModifier (and so an e1.m_2).
package ui;

public interface Modifier extends UiModifier {
}
