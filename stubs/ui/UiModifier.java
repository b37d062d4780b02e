// Stand-in for androidx.compose.ui.Modifier under another readable name: an e1.m_2, so either name is accepted.
package ui;

public interface UiModifier extends e1.m_2 {
}
