package app.clickprops;

import app.events.ClickType;
import kotlin.jvm.internal.Intrinsics;

/**
 * What clicking an item does: a ClickType and its value (a URL or a phone number); the default
 * does nothing.
 */
@fc.e_2
public final class ClickProps {
    // Slot 0 (type) uses a lazily built enum serializer.
    public static final ua.f_2[] childSerializers = new ua.f_2[]{ua.a_2.c(ua.g_2.PUBLICATION, () -> jc.a1_2.e("com.obvabex.appmaker.core.domain.models.components_props.common.ClickType", ClickType.values())), null};
    public final ClickType type;
    public final String value;

    /**
     * These defaults match what the serializer leaves out: None and the empty string.
     */
    public ClickProps() {
        this.type = ClickType.None;
        this.value = "";
    }

    // Bit 1 is type and bit 2 is value; a clear bit takes the default.
    public ClickProps(int seen, ClickType type, String value) {
        // Example: seen = 2 keeps value but resets type to None, whatever type was passed.
        this.type = (seen & 1) == 0 ? ClickType.None : type;
        this.value = (seen & 2) == 0 ? "" : value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickProps)) {
            return false;
        }
        ClickProps other = (ClickProps) obj;
        return type == other.type && Intrinsics.areEqual(value, other.value);
    }

    @Override
    public final int hashCode() {
        // Example: type's hash times 31, plus value's hash; a change in either field changes it.
        return value.hashCode() + type.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ClickProps(type=" + type + ", value=" + value + ")";
    }
}
