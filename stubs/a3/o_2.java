// Stand-in for androidx.compose.ui.unit.TextUnitType: a is equals of two packed types.
package a3;

public final class o_2 {
    public static boolean a(long type, long other) {
        return type == other;
    }
}
