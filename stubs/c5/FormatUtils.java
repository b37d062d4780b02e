// Stand-in for a shrinker-outlined string concatenation helper: concat(a, b, c) = a + b + c;
// concat(int, prefix, suffix) = prefix + int + suffix.
package c5;

public final class FormatUtils {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** The int form: prefix + value + suffix. */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** builder + middle + suffix. */
    public static String p(StringBuilder builder, String middle, String suffix) {
        return builder.append(middle).append(suffix).toString();
    }

    /** The shrunk name of concat(first, second, third). */
    public static String m(String first, String second, String third) {
        return concat(first, second, third);
    }
}
