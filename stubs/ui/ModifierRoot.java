// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier.
package ui;

public final class ModifierRoot implements UiModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
