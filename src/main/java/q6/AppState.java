package q6;

import app.clickprops.ClickProps;
import app.navbar.model.NavigationBarConfig;

/**
 * The home screen's state held by MainViewModel: the int it starts with (0), the bottom bar's config and the
 * click action to run (null when none); HomeScreen runs a new clickAction through ClickActionCoroutine.
 */
public final class AppState {
    public final int selectedIndex;
    public final NavigationBarConfig navigationBar;
    public final ClickProps clickAction;

    public AppState(int selectedIndex, NavigationBarConfig navigationBar, ClickProps clickAction) {
        this.selectedIndex = selectedIndex;
        this.navigationBar = navigationBar;
        this.clickAction = clickAction;
    }

    /** copy(): bit 0 of mask keeps selectedIndex, bit 2 keeps clickAction; navigationBar is the given one. */
    public static AppState copy$default(AppState state, NavigationBarConfig navigationBar, int mask) {
        // Only the value 2 in mask is read. When it is set, state's own navigationBar is kept and
        // the argument is ignored. selectedIndex and clickAction always come from state.
        return new AppState(state.selectedIndex, (mask & 2) != 0 ? state.navigationBar : navigationBar,
                state.clickAction);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppState)) {
            return false;
        }
        AppState that = (AppState) other;
        // navigationBar must not be null here. clickAction may be null, and two null actions count
        // as equal.
        return selectedIndex == that.selectedIndex && navigationBar.equals(that.navigationBar)
                && java.util.Objects.equals(clickAction, that.clickAction);
    }

    @Override
    public int hashCode() {
        // Must stay consistent with equals. Example: selectedIndex 0, a navigationBar hash of h
        // and no click action give (0 * 31 + h) * 31 + 0 = 31h.
        return (Integer.hashCode(selectedIndex) * 31 + navigationBar.hashCode()) * 31
                + (clickAction == null ? 0 : clickAction.hashCode());
    }

    @Override
    public String toString() {
        return "AppState(selectedIndex=" + selectedIndex + ", navigationBar=" + navigationBar + ", clickAction="
                + clickAction + ")";
    }
}
