// Stand-in for androidx.compose.ui.Modifier under a readable name: the supertype of e1.m_2, so either name is accepted.
package ui;

public interface ElementModifier {
}
