// Stand-in for Compose UI's GlobalSnapshotManager (compile-only): b is its "apply notification pending" flag.
package f2;

public final class k1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();
}
