// Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand: c performs the command on a view.
package androidx.core.view.accessibility;

public interface AccessibilityViewCommand {
    boolean c(android.view.View view);
}
