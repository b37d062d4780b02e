// Stand-in for androidx.compose.runtime's snapshot-state helpers (short names): hands on to the real runtime.
package n0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class o_2 {
    /** mutableStateOf(value) with the structural-equality policy. */
    public static <T> MutableState<T> s(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
