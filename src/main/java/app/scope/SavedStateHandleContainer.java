/*
 * Immutable value pairing a list of default keys with a saved-state handle; equality, hashing and
 * text form are all built from both fields in the same order.
 */
package app.scope;

import androidx.lifecycle.n0_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SavedStateHandleContainer {
    public final List defaultKeys;
    public final n0_2 savedStateHandle;

    public SavedStateHandleContainer(List defaultKeys, n0_2 savedStateHandle) {
        // Only defaultKeys is null-checked; hashCode also calls savedStateHandle.hashCode(), so
        // hashing needs a non-null handle.
        Intrinsics.checkNotNullParameter(defaultKeys, "defaultKeys");
        this.defaultKeys = defaultKeys;
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedStateHandleContainer)) {
            return false;
        }
        SavedStateHandleContainer that = (SavedStateHandleContainer) other;
        if (!Intrinsics.areEqual(this.defaultKeys, that.defaultKeys)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.savedStateHandle, that.savedStateHandle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination: a keys hash of 10 and a handle hash of 3 give
        // 10*31+3 = 313.
        return this.savedStateHandle.hashCode() + (this.defaultKeys.hashCode() * 31);
    }

    @Override
    public final java.lang.String toString() {
        // Produces text such as SavedStateHandleContainer(defaultKeys=[a, b],
        // savedStateHandle=...), each part taken from the field's own toString.
        StringBuilder builder = new StringBuilder("SavedStateHandleContainer(defaultKeys=");
        builder.append(this.defaultKeys);
        builder.append(", savedStateHandle=");
        builder.append(this.savedStateHandle);
        builder.append(')');
        return builder.toString();
    }
}
