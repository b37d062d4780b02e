// Stand-in for kotlin.ranges.ClosedFloatingPointRange 0..endInclusive (compile-only).
package ob;

public final class a_2 {
    public final float endInclusive;

    public a_2(float endInclusive) {
        this.endInclusive = endInclusive;
    }
}
