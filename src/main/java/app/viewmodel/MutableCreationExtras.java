package app.viewmodel;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

import v4.a_2;

/**
 * Copies the given extras into a new instance whose map can be changed.
 */
public final class MutableCreationExtras extends CreationExtras {
    /**
     * Copies entries once; later changes to either map do not reach the other.
     */
    public MutableCreationExtras(v4.b_2 initialExtras) {
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        LinkedHashMap initial = initialExtras.extras;
        Intrinsics.checkNotNullParameter(initial, "initialExtras");
        extras.putAll(initial);
    }

    /**
     * The int argument is ignored; this always starts from a_2.b.
     */
    public MutableCreationExtras(int i) {
        this(a_2.b);
    }
}
