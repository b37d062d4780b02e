// Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand: c performs the command on a view.
package c4;

public interface r_2 {
    boolean c(android.view.View view);
}
