/*
 * Immutable scroll settings: an int initial value, an enabled flag and a reverseScrolling flag.
 * The bitmask constructor fills in the defaults 0, true and true for any property
 * ScrollableSerializer did not see.
 */
package app.modifiers;

@fc.e_2
public final class Scrollable {

    public static final ScrollableCompanion Companion = new ScrollableCompanion();
    public final int initial;
    public final boolean enabled;
    public final boolean reverseScrolling;

    // Each bit of seen marks a property present in the decoded input; missing ones get their defaults.
    public Scrollable(int seen, int initial, boolean enabled, boolean reverseScrolling) {
        // Bit 1 is initial, 2 is enabled and 4 is reverseScrolling. For example, seen = 1 with
        // enabled passed as false still yields enabled true, because a passed flag is ignored when
        // its bit is clear.
        if ((seen & 1) == 0) {
            this.initial = 0;
        } else {
            this.initial = initial;
        }
        if ((seen & 2) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
        if ((seen & 4) == 0) {
            this.reverseScrolling = true;
        } else {
            this.reverseScrolling = reverseScrolling;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Scrollable)) {
            return false;
        }
        Scrollable other = (Scrollable) obj;
        return this.initial == other.initial && this.enabled == other.enabled && this.reverseScrolling == other.reverseScrolling;
    }

    @Override
    public final int hashCode() {
        // Combines initial's hash times 31 with enabled through r.e0_2.c, then adds
        // reverseScrolling's hash. These are the same three fields that equals compares.
        return Boolean.hashCode(this.reverseScrolling) + r.e0_2.c(Integer.hashCode(this.initial) * 31, 31, this.enabled);
    }

    @Override
    public final String toString() {
        int initial = this.initial;
        boolean enabled = this.enabled;
        boolean reverseScrolling = this.reverseScrolling;
        StringBuilder sb = new StringBuilder("Scrollable(initial=");
        sb.append(initial);
        sb.append(", enabled=");
        sb.append(enabled);
        sb.append(", reverseScrolling=");
        sb.append(reverseScrolling);
        sb.append(")");
        return sb.toString();
    }
}
