/*
 * Immutable set of four float corner radii, all defaulting to 0.0f, with value-based equals,
 * hashCode and toString. ShapeRadiusValuesSerializer.e calls the mask constructor, so corners
 * absent from the input come out as 0.0f, the same as with the no-argument constructor.
 */
package app.modifiers;

import app.util.FormatUtils;

@fc.e_2
public final class ShapeRadiusValues {
    public static final ShapeRadiusValuesCompanion Companion = new ShapeRadiusValuesCompanion();
    public final float bottomEnd;
    public final float bottomStart;
    public final float topEnd;
    public final float topStart;

    public ShapeRadiusValues() {
        this.topStart = 0.0f;
        this.topEnd = 0.0f;
        this.bottomStart = 0.0f;
        this.bottomEnd = 0.0f;
    }

    // Fields whose bit is clear in the mask take their default value.
    public ShapeRadiusValues(float topStart, float topEnd, float bottomStart, float bottomEnd, int seen) {
        // Bits 1, 2, 4 and 8 map to topStart, topEnd, bottomStart and bottomEnd in that order. For
        // example, seen = 9 keeps topStart and bottomEnd and zeroes the two middle corners.
        if ((seen & 1) == 0) {
            this.topStart = 0.0f;
        } else {
            this.topStart = topStart;
        }
        if ((seen & 2) == 0) {
            this.topEnd = 0.0f;
        } else {
            this.topEnd = topEnd;
        }
        if ((seen & 4) == 0) {
            this.bottomStart = 0.0f;
        } else {
            this.bottomStart = bottomStart;
        }
        if ((seen & 8) == 0) {
            this.bottomEnd = 0.0f;
        } else {
            this.bottomEnd = bottomEnd;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShapeRadiusValues)) {
            return false;
        }
        ShapeRadiusValues other = (ShapeRadiusValues) obj;
        // Comparing each corner with Float.compare means NaN radii compare equal and 0.0f differs
        // from -0.0f. This matches how Float.hashCode separates values.
        if (Float.compare(topStart, other.topStart) != 0) {
            return false;
        }
        if (Float.compare(topEnd, other.topEnd) != 0) {
            return false;
        }
        if (Float.compare(bottomStart, other.bottomStart) != 0) {
            return false;
        }
        if (Float.compare(bottomEnd, other.bottomEnd) != 0) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(topStart);
        // Folds the corners in declaration order. The hash of topStart times 31 goes into
        // FormatUtils.hashFloat with topEnd, and that result goes in again with bottomStart. The
        // Float.hashCode of bottomEnd is added last.
        return Float.hashCode(bottomEnd) + FormatUtils.hashFloat(bottomStart, FormatUtils.hashFloat(topEnd, result * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "ShapeRadiusValues(topStart=" + topStart + ", topEnd=" + topEnd + ", bottomStart=" + bottomStart + ", bottomEnd=" + bottomEnd + ")";
    }
}
