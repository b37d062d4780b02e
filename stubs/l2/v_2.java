// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: a is its delegated property list; a() sets a semantics value (compile-only).
package l2;

public final class v_2 {
    public static kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[0];

    public static void a(x_2 receiver, int value) {
    }
}
