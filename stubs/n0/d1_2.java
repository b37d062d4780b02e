// Stand-in for androidx.compose.runtime's mutableLongStateOf (SnapshotMutableLongStateImpl): hands on to the real one.
package n0;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

public final class d1_2 {
    private final MutableLongState state;

    public d1_2(long value) {
        this.state = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public long getLongValue() {
        return state.getLongValue();
    }

    public void setLongValue(long value) {
        state.setLongValue(value);
    }
}
