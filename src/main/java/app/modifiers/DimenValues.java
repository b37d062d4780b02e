/*
 * Immutable pair of float x and y with value equality. The three-argument constructor is the one
 * DimenValuesSerializer.e uses: it keeps only the coordinates whose mask bit is set and puts 0.0f
 * elsewhere.
 */
package app.modifiers;

@fc.e_2
public final class DimenValues {
    public static final DimenValuesCompanion Companion = new DimenValuesCompanion();
    public final float x;
    public final float y;

    public DimenValues(float x, float y) {
        this.x = x;
        this.y = y;
    }

    // Fields whose bit is clear in the mask take their default value.
    public DimenValues(float x, float y, int seen) {
        // Bit 1 keeps x and bit 2 keeps y. For example, seen = 2 with x = 4f and y = 7f gives
        // (0.0f, 7f).
        if ((seen & 1) == 0) {
            this.x = 0.0f;
        } else {
            this.x = x;
        }
        if ((seen & 2) == 0) {
            this.y = 0.0f;
        } else {
            this.y = y;
        }
    }

    public DimenValues() {
        this(0.0f, 0.0f);
    }

    public final boolean isZero() {
        // Uses ==, so -0.0f counts as zero here, even though equals, which goes through
        // Float.compare, tells -0.0f from 0.0f. A NaN coordinate is never zero.
        return x == 0.0f && y == 0.0f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DimenValues)) {
            return false;
        }
        DimenValues other = (DimenValues) obj;
        if (Float.compare(x, other.x) != 0) {
            return false;
        }
        if (Float.compare(y, other.y) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: x = 1f and y = 0f give Float.hashCode(1f) * 31 + Float.hashCode(0f).
        return Float.hashCode(y) + (Float.hashCode(x) * 31);
    }

    @Override
    public final String toString() {
        return "DimenValues(x=" + x + ", y=" + y + ")";
    }
}
