// Stand-in for androidx.compose.runtime.snapshots.Snapshot (compile-only).
package c1;

public class h_2 {
}
