// Stand-in for androidx.compose.runtime.MutableState (short name).
package n0;

public interface f1_2 extends androidx.compose.runtime.MutableState {
}
