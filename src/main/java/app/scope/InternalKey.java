/*
 * Wraps a string id for use as a map key and a sort key; equality, hashing and ordering all come
 * from the wrapped string alone.
 */
package app.scope;

import kotlin.jvm.internal.Intrinsics;

public final class InternalKey implements Comparable {
    public final String value;

    public InternalKey(String id) {
        this.value = id;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (obj instanceof InternalKey) {
            return Intrinsics.areEqual(this.value, ((InternalKey) obj).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        return c5.c_2.m("InternalKey(value=", this.value, ")");
    }

    @Override
    public final int compareTo(java.lang.Object other) {
        // Ordering is plain String order, so "a10" sorts before "a9"; any argument that is not an
        // InternalKey fails the cast.
        java.lang.String other2 = ((InternalKey) other).value;
        Intrinsics.checkNotNullParameter(other2, "other");
        return this.value.compareTo(other2);
    }
}
