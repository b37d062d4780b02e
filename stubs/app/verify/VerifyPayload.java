// Stand-in for a Play services safe-parcelable payload, compile-only.
package app.verify;

import android.os.Parcel;

import parcel.ParcelableBase;

public class VerifyPayload extends ParcelableBase {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
