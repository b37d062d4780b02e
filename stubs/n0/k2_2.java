// Stand-in for androidx.compose.runtime.State: the real State (getValue reads the snapshot state).
package n0;

public interface k2_2<T> extends androidx.compose.runtime.State<T> {
}
