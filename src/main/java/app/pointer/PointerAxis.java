/*
 * Wraps a single int axis value. It equals only another PointerAxis with the same value, and its
 * hash is that int itself, so value 2 hashes to 2.
 */
package app.pointer;

public final class PointerAxis
{
    public final int value;

    public PointerAxis(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof PointerAxis) {
            int otherValue = ((PointerAxis) o).value;
            if (value == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        return "IndirectPointerEventPrimaryDirectionalMotionAxis(value=" + value + ")";
    }
}
