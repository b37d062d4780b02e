// Stand-in for shrinker-outlined helpers: data-class hashCode step c(h, m, b) = (h + Boolean.hashCode(b)) * m; f() appends an int and a char and returns the text.
package r;

public final class e0_2 {
    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String f(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** prefix + first + separator + second. */
    public static String e(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }
}
