// Stand-in for androidx.compose.runtime's mutableFloatStateOf (SnapshotMutableFloatStateImpl): hands on to the real
// one; h() is its boxed value.
package n0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class b1_2 {
    private final MutableFloatState state;

    public b1_2(float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public final Float h() {
        return state.getFloatValue();
    }

    public float getFloatValue() {
        return state.getFloatValue();
    }
}
