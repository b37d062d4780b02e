// Stand-in for a Play services safe-parcelable option (id, enabled), compile-only.
package app.loading;

import android.os.Parcel;

import parcel.ParcelableBase;

public class LoadingStates extends ParcelableBase {
    public long id;
    public Boolean enabled;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
