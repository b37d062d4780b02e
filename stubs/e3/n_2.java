// Stand-in for androidx.compose.ui.window.DialogProperties (dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth).
package e3;

public final class n_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;

    public n_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.a = dismissOnBackPress;
        this.b = dismissOnClickOutside;
        this.c = usePlatformDefaultWidth;
    }
}
