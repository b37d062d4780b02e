// Stand-in for androidx.compose.ui.window.DialogProperties (dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth).
package androidx.compose.ui.window;

/**
 * Lacks the library's secure-policy and decorFitsSystemWindows settings.
 */
public final class DialogProperties {
    public final boolean a;
    public final boolean b;
    public final boolean c;

    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.a = dismissOnBackPress;
        this.b = dismissOnClickOutside;
        this.c = usePlatformDefaultWidth;
    }
}
