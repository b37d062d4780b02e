// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (short names; compile-only): c the snapshot lock,
// j the global snapshot whose h holds the changed states, a() sends the apply notifications.
package c1;

public class q_2 {
    public static final Object c = new Object();
    public static final q_2 j = new q_2();
    public p.h0 h;

    public static void a() {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }
}
