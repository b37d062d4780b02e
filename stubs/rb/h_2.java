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
}
