// Stand-in for kotlin.text.CharsKt (checkRadix, short name f); d is the cached Rounded.CloudOff icon of
// material-icons, merged here by the shrinker.
package a;

public final class a_2 {
    public static r1.f_2 d;

    public static int f(int radix) {
        if (radix < 2 || radix > 36) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    /** ContextCompat.getColorStateList(context, id) (merged here by the shrinker). */
    public static android.content.res.ColorStateList s(android.content.Context context, int id) {
        return context.getColorStateList(id);
    }

    /** The cached Close icon (material-icons), merged here by the shrinker. */
    public static r1.f_2 c;
}
