// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl: f is isReadIn(reader kind).
package c1;

public interface d0_2 {
    boolean f(int readerKind);
}
