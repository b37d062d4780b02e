/*
 * Event carrying a new NavigationBarConfig. The constructor rejects null, and equality, hashing
 * and printing all defer to that config.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import app.navbar.model.NavigationBarConfig;

import yc.g_2;

public final class UpdateProps extends g_2 {
    public final NavigationBarConfig props;

    public UpdateProps(NavigationBarConfig props) {
        Intrinsics.checkNotNullParameter(props, "props");
        this.props = props;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateProps)) {
            return false;
        }
        UpdateProps other = (UpdateProps) o;
        if (!Intrinsics.areEqual(props, other.props)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // No null guard is needed here, because the constructor already refused a null props.
        return props.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateProps(props=" + props + ")";
    }
}
