/*
 * A Parcelable result that pairs an optional string list with an optional token, and takes its
 * status from the token alone. The list and token are written as fields 1 and 2 inside one
 * enclosing block.
 */
package gms.result;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import parcel.ParcelWriter;

import java.util.ArrayList;
import java.util.List;

import parcel.ParcelableBase;

import results.StatusResult;

public final class StringListResult extends ParcelableBase implements StatusResult {
    public static final Parcelable.Creator<StringListResult> CREATOR = new com.google.android.material.datepicker.a_2(8);
    public final List strings;
    public final String token;

    public StringListResult(ArrayList strings, String token) {
        this.strings = strings;
        this.token = token;
    }

    @Override // results.StatusResult
    public final Status getStatus() {
        // Only the token is checked. Any non-null token gives Status.m and null gives Status.q,
        // whatever the list holds.
        return this.token != null ? Status.m : Status.q;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginField(parcel, 20293);
        List list = this.strings;
        // A null list leaves out field 1 entirely, while an empty list still writes it.
        if (list != null) {
            int listStart = ParcelWriter.beginField(parcel, 1);
            parcel.writeStringList(list);
            ParcelWriter.finishField(parcel, listStart);
        }
        // The token goes through writeString as field 2 whether or not it is null.
        ParcelWriter.writeString(parcel, 2, this.token);
        ParcelWriter.finishField(parcel, start);
    }
}
