// Stand-in for kotlin.text.StringsKt (short names): hands on to the real class.
package rb;

import kotlin.text.StringsKt;

public final class h_2 {
    /** contains(text, other), case-sensitive. */
    public static boolean g0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
    /** isBlank */
    public static boolean p0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
    /** trim */
    public static CharSequence F0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** indexOf$default(text, string, startIndex 0, ignoreCase false) */
    public static int r0(String text, String string, int mask) {
        return StringsKt.indexOf((CharSequence) text, string, 0, false);
    }

    /** take(text, n) */
    public static String E0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** substringAfterLast(text, delimiter, missing) */
    public static String B0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** substringAfter(text, delimiter, missing) */
    public static String A0(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** split(text, delimiter) with ignoreCase false and no limit. */
    public static java.util.List w0(CharSequence text, String delimiter) {
        return StringsKt.split(text, new String[]{delimiter}, false, 0);
    }

    /** removePrefix(text, prefix) */
    public static String u0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** indexOf$default(text, string, startIndex, ignoreCase false) */
    public static int n0(CharSequence text, String string, int startIndex, int mask) {
        return StringsKt.indexOf(text, string, startIndex, false);
    }

    /** indexOfAny(text, chars, startIndex, ignoreCase) */
    public static int o0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean t0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
