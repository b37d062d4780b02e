// Stand-in for an outlined StringBuilder helper of the shrunk code: appends two strings and returns the text.
package format;

public final class FormatUtils {
    public static String appendTail(StringBuilder builder, String value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
