/*
 * Event carrying the index of the selected navigation bar item. Two events are equal, and hash
 * alike, exactly when their indices match.
 */
package app.navigation;

import c5.FormatUtils;

import yc.g_2;

public final class NavigationSelectedEvent extends g_2 {
    public final int index;

    public NavigationSelectedEvent(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavigationSelectedEvent)) {
            return false;
        }
        NavigationSelectedEvent other = (NavigationSelectedEvent) o;
        return index == other.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public final String toString() {
        // FormatUtils.concat builds the text from the index, the prefix and the closing
        // parenthesis.
        return FormatUtils.concat(index, "OnNavigationBarItemSelected(index=", ")");
    }
}
