/*
 * Immutable snapshot of a loading flag and a progress value, with a copy helper and value-based
 * equality.
 */
package app.galvofen;

public final class GalvofenState {
    public final boolean isLoading;
    public final float progress;

    public GalvofenState(float progress, boolean isLoading) {
        this.isLoading = isLoading;
        this.progress = progress;
    }

    /**
     * A set bit in i takes that field from galvofenState instead of from the argument: bit 1 for
     * isLoading and bit 2 for progress. For example, i = 2 with isLoading = true keeps the old
     * progress and sets isLoading to true.
     */
    public static GalvofenState a(GalvofenState galvofenState, boolean isLoading, float progress, int i) {
        if ((i & 1) != 0) {
            isLoading = galvofenState.isLoading;
        }
        if ((i & 2) != 0) {
            progress = galvofenState.progress;
        }
        // Throws NullPointerException when galvofenState is null, even if neither field is copied
        // from it.
        galvofenState.getClass();
        return new GalvofenState(progress, isLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GalvofenState)) {
            return false;
        }
        GalvofenState galvofenState = (GalvofenState) obj;
        // Float.compare makes NaN equal to NaN but treats 0.0 and -0.0 as different.
        return this.isLoading == galvofenState.isLoading && Float.compare(this.progress, galvofenState.progress) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.progress) + (Boolean.hashCode(this.isLoading) * 31);
    }

    @Override
    public final String toString() {
        return "GalvofenState(isLoading=" + this.isLoading + ", progress=" + this.progress + ")";
    }
}
