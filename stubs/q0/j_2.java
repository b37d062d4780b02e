// Stand-in for androidx.compose.runtime's SlotTable group helpers: b is a group's slot anchor (compile-only).
package q0;

public final class j_2 {
    public static int b(int[] groups, int group) {
        return groups.length > group * 5 + 4 ? groups[group * 5 + 4] : 0;
    }
}
