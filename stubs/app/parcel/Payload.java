// Stand-in for a Play services request parcelable (compile-only).
package app.parcel;

import android.os.Parcelable;

public interface Payload extends Parcelable {
}
