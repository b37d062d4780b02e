// Stand-in for shrinker-outlined helpers: c(f, h, m) = (h + Float.hashCode(f)) * m (a data-class hashCode step); m
// concatenates three strings.
package c5;

public final class c_2 {
    public static int c(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** a + b + c (shrinker-outlined string concatenation). */
    public static String m(String a, String b, String c) {
        return a + b + c;
    }

    /** a + b (shrinker-outlined string concatenation). */
    public static String l(String a, Object b) {
        return a + b;
    }
}
