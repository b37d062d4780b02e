// Stand-in for Compose UI's GlobalSnapshotManager (compile-only): b is its "apply notification pending" flag.
package androidx.compose.ui.platform;

public final class GlobalSnapshotManager {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();
}
