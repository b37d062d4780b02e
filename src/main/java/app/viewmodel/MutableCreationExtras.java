package app.viewmodel;

import java.util.LinkedHashMap;

import jb.j_2;

import v4.a_2;

/**
 * Copies the given extras into a new instance whose map can be changed.
 */
public final class MutableCreationExtras extends CreationExtras {
    /**
     * Copies entries once; later changes to either map do not reach the other.
     */
    public MutableCreationExtras(v4.b_2 initialExtras) {
        j_2.e(initialExtras, "initialExtras");
        LinkedHashMap initial = initialExtras.extras;
        j_2.e(initial, "initialExtras");
        extras.putAll(initial);
    }

    /**
     * The int argument is ignored; this always starts from a_2.b.
     */
    public MutableCreationExtras(int i) {
        this(a_2.b);
    }
}
