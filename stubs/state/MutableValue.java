// Stand-in for androidx.compose.runtime.MutableState: a snapshot state value.
package state;

import androidx.compose.runtime.MutableState;

public final class MutableValue {
    public final MutableState state;

    public MutableValue(MutableState state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
