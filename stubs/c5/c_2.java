// Stand-in for a shrinker-outlined data-class hashCode step: c(f, h, m) = (h + Float.hashCode(f)) * m.
package c5;

public final class c_2 {
    public static int c(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
