// Stand-in for androidx.customview.view.AbsSavedState: keeps the superclass state and writes it first.
package androidx.customview.view;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class AbsSavedState implements Parcelable {
    public final Parcelable superState;

    protected AbsSavedState(Parcelable superState) {
        // A null superState is stored here; the library throws for it.
        this.superState = superState != android.view.AbsSavedState.EMPTY_STATE ? superState : null;
    }

    protected AbsSavedState(Parcel source, ClassLoader loader) {
        Parcelable state = source.readParcelable(loader);
        this.superState = state != null ? state : android.view.AbsSavedState.EMPTY_STATE;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState, flags);
    }
}
