/*
 * Immutable value holding a float width, a String color and a Shape, with equals, hashCode and
 * toString based on those three fields. Instances come from one of two constructors. The
 * no-argument constructor gives width 0.0f, color "" and a new Shape. The mask constructor is the
 * one BorderSerializer.e calls after decoding, so any field not read falls back to those same
 * defaults.
 */
package app.modifiers;

import app.util.FormatUtils;
import kotlin.jvm.internal.Intrinsics;

@fc.e_2
public final class Border {
    public static final BorderCompanion Companion = new BorderCompanion();
    public final String color;
    public final Shape shape;
    public final float width;

    // Fields whose bit is clear in the mask take their default value.
    public Border(int seen, float width, String color, Shape shape) {
        // Bit 1 selects width, bit 2 color and bit 4 shape. For example, seen = 5 keeps the given
        // width and shape, while color becomes "" whatever was passed.
        if ((seen & 1) == 0) {
            this.width = 0.0f;
        } else {
            this.width = width;
        }
        if ((seen & 2) == 0) {
            this.color = "";
        } else {
            this.color = color;
        }
        if ((seen & 4) == 0) {
            this.shape = new Shape();
        } else {
            this.shape = shape;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Border)) {
            return false;
        }
        Border other = (Border) obj;
        // Float.compare, not ==, so two NaN widths count as equal while 0.0f and -0.0f do not.
        if (Float.compare(width, other.width) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(color, other.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(shape, other.shape)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(width);
        // The hash of width times 31 is fed with color into FormatUtils.hashString, and the
        // Shape's own hash is added to that result.
        return shape.hashCode() + FormatUtils.hashString(result * 31, color, 31);
    }

    @Override
    public final String toString() {
        return "Border(width=" + width + ", color=" + color + ", shape=" + shape + ")";
    }

    public Border() {
        Shape defaultShape = new Shape();
        this.width = 0.0f;
        this.color = "";
        this.shape = defaultShape;
    }
}
