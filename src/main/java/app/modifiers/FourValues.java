/*
 * Immutable holder of four float edge values (top, right, bottom, left), each defaulting to zero,
 * with value-based equals, hashCode and toString. FourValuesSerializer builds it through the
 * bitmask constructor when decoding and reads the public fields back when encoding.
 */
package app.modifiers;

@fc.e_2
public final class FourValues {

    public static final FourValuesCompanion Companion = new FourValuesCompanion();
    public final float top;
    public final float right;
    public final float bottom;
    public final float left;

    public FourValues() {
        this.top = 0.0f;
        this.right = 0.0f;
        this.bottom = 0.0f;
        this.left = 0.0f;
    }

    // Each bit of seen marks a property present in the decoded input; missing ones get their defaults.
    public FourValues(float top, float right, float bottom, float left, int seen) {
        // Bits map in declaration order: 1 is top, 2 is right, 4 is bottom and 8 is left. For
        // example, seen = 5 keeps top and bottom and sets right and left to zero, whatever was
        // passed for them.
        if ((seen & 1) == 0) {
            this.top = 0.0f;
        } else {
            this.top = top;
        }
        if ((seen & 2) == 0) {
            this.right = 0.0f;
        } else {
            this.right = right;
        }
        if ((seen & 4) == 0) {
            this.bottom = 0.0f;
        } else {
            this.bottom = bottom;
        }
        if ((seen & 8) == 0) {
            this.left = 0.0f;
        } else {
            this.left = left;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FourValues)) {
            return false;
        }
        FourValues other = (FourValues) obj;
        // Float.compare makes NaN equal to NaN and treats 0.0f and -0.0f as different, unlike ==.
        // So two instances that both hold NaN still compare equal.
        return Float.compare(this.top, other.top) == 0 && Float.compare(this.right, other.right) == 0 && Float.compare(this.bottom, other.bottom) == 0 && Float.compare(this.left, other.left) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order top, right, bottom, left, starting from top's hash times
        // 31. It covers the same four fields that equals compares.
        return Float.hashCode(this.left) + c5.c_2.c(this.bottom, c5.c_2.c(this.right, Float.hashCode(this.top) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        float top = this.top;
        float right = this.right;
        float bottom = this.bottom;
        float left = this.left;
        StringBuilder sb = new StringBuilder("FourValues(top=");
        sb.append(top);
        sb.append(", right=");
        sb.append(right);
        sb.append(", bottom=");
        sb.append(bottom);
        sb.append(", left=");
        sb.append(left);
        sb.append(")");
        return sb.toString();
    }
}
