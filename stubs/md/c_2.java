// Stand-in for a shrinker-merged static helper class: K() makes a random UUID, o a lazy-list item (compile-only).
package md;

import java.util.UUID;

public final class c_2 {
    public static UUID K() {
        return UUID.randomUUID();
    }

    /** A merged Compose foundation helper: the items of a lazy-list state at an index, as a one-item list (compile-only). */
    public static java.util.List o(q0.k_2 state, Integer requested, int index, Object item) {
        return java.util.Collections.singletonList(item);
    }
    /** A merged Compose tooling helper: the source items of a group or slot (compile-only). */
    public static java.util.List Q(q0.g_2 reader, int group, Integer slot) {
        return java.util.Collections.emptyList();
    }

    /** A merged composable taking a modifier and a state (compile-only: emits nothing). */
    public static void a(e1.m_2 modifier, j7.g_2 state, n0.f0_2 composer, int changed) {
    }
}
