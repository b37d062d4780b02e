package app.viewmodel;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

/**
 * Extras kept in insertion order; equality, hashing and printing follow the map.
 */
public abstract class CreationExtras extends v4.b_2 {
    // The entries (extras, kept in insertion order for printing) are the map held by v4.b_2; map equality itself
    // ignores order.

    @Override
    public final boolean equals(Object o) {
        if (o instanceof CreationExtras) {
            LinkedHashMap otherExtras = ((CreationExtras) o).extras;
            // Two extras objects are equal when their maps hold the same entries, whatever their
            // subclass.
            if (Intrinsics.areEqual(this.extras, otherExtras)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + extras + ")";
    }
}
