package app.viewmodel;

import java.util.LinkedHashMap;

import jb.j_2;

/**
 * Extras kept in insertion order; equality, hashing and printing follow the map.
 */
public abstract class CreationExtras {

    /**
     * Insertion order is kept for printing; map equality itself ignores order.
     */
    public final LinkedHashMap extras = new LinkedHashMap<>();

    @Override
    public final boolean equals(Object o) {
        if (o instanceof CreationExtras) {
            LinkedHashMap otherExtras = ((CreationExtras) o).extras;
            // Two extras objects are equal when their maps hold the same entries, whatever their
            // subclass.
            if (j_2.a(this.extras, otherExtras)) {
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
