/*
 * Holds the three wrap settings a DynamicModifier may carry: an unbounded flag, an Alignment and a
 * WrapSizeMode. Its constructor takes a presence mask like DynamicModifier's and fills absent
 * values with false, Alignment.None and WrapSizeMode.Size. equals, hashCode and toString cover all
 * three fields.
 */
package app.modifiers;

import app.layout.Alignment;

@fc.e_2
public final class WrapContent {
    public static final WrapContentCompanion Companion;
    public static final ua.f_2[] childSerializers;
    public final boolean unbounded;
    public final Alignment alignment;
    public final WrapSizeMode type;

    static {
        // Three slots, one per field. The first is null and the last two are filled.
        ua.f_2[] serializers = new ua.f_2[]{null, ua.a_2.c(ua.g_2.PUBLICATION, new SerializerProvider(4)), ua.a_2.c(ua.g_2.PUBLICATION, new SerializerProvider(5))};
        childSerializers = serializers;
        Companion = new WrapContentCompanion();
    }

    /**
     * Bit 0 selects the unbounded argument, bit 1 the alignment and bit 2 the type. Both branches
     * handle alignment and type identically and differ only in unbounded. Example: mask 4 with
     * type Width gives unbounded false, alignment None and type Width.
     */
    public WrapContent(int mask, boolean unbounded, Alignment alignment, WrapSizeMode type) {
        WrapSizeMode defaultType;
        if ((mask & 1) == 0) {
            boolean unboundedValue = false;
            this.unbounded = unboundedValue;
            if ((mask & 2) != 0) {
                this.alignment = alignment;
            } else {
                this.alignment = Alignment.None;
            }
            defaultType = WrapSizeMode.Size;
            WrapSizeMode resolvedType = defaultType;
            if ((mask & 4) != 0) {
                resolvedType = type;
            }

            this.type = resolvedType;
            return;
        } else {
            boolean unboundedValue = unbounded;
            this.unbounded = unboundedValue;
            if ((mask & 2) != 0) {
                this.alignment = alignment;
            } else {
                this.alignment = Alignment.None;
            }

            defaultType = WrapSizeMode.Size;
            WrapSizeMode resolvedType = defaultType;
            if ((mask & 4) != 0) {
                resolvedType = type;
            }

            this.type = resolvedType;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WrapContent)) {
            return false;
        } else {
            WrapContent that = (WrapContent)other;
            // Alignment and type are compared by reference with !=.
            if (this.unbounded != that.unbounded) {
                return false;
            } else if (this.alignment != that.alignment) {
                return false;
            } else {
                return this.type == that.type;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Dereferences alignment and type directly, so both must be non-null. A set bit passed
        // with a null argument makes this throw.
        return (Boolean.hashCode(this.unbounded) * 31 + this.alignment.hashCode()) * 31 + this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "WrapContent(unbounded=" + this.unbounded + ", alignment=" + this.alignment + ", type=" + this.type + ')';
    }
}
