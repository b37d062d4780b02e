// Stand-in for kotlin.text.StringsKt__StringsJVMKt (short names): hands on to the real class.
package rb;

import kotlin.text.StringsKt;

public final class o_2 {
    /** startsWith(text, prefix, ignoreCase). */
    public static boolean c0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** replace(text, oldValue, newValue) with ignoreCase false. */
    public static String a0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase) (the shrunk argument order). */
    public static boolean Z(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
