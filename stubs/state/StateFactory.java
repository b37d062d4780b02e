// Stand-in for androidx.compose.runtime.SnapshotStateKt: mutableStateOf with structural equality.
package state;

import androidx.compose.runtime.SnapshotStateKt;

public final class StateFactory {
    public static MutableValue mutableStateOf(Object value) {
        return new MutableValue(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static MutableValue mutableValueOf(Object value) {
        return mutableStateOf(value);
    }
}
