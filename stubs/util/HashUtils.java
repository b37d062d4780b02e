// Stand-in for a shrinker-outlined data-class hashCode step: combineFloat(f, h, m) = (h + Float.hashCode(f)) * m.
package util;

public final class HashUtils {
    public static int combineFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
