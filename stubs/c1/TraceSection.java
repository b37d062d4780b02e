// Stand-in for androidx.compose.runtime.snapshots.Snapshot: makeCurrent (j), restoreCurrent (q), dispose (c).
package c1;

public class TraceSection {
    public TraceSection j() {
        return null;
    }

    public static void q(TraceSection previous) {}

    public void c() {}
}
