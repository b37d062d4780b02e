/*
 * A Parcelable result that holds a request code, a result code and an optional Intent, and takes
 * its status from the result code. writeToParcel writes the three values as numbered fields inside
 * one enclosing block.
 */
package gms.result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import parcel.ParcelWriter;

import parcel.ParcelableBase;

import results.StatusResult;

public final class IntentResult extends ParcelableBase implements StatusResult {
    public static final Parcelable.Creator<IntentResult> CREATOR = new com.google.android.material.datepicker.a_2(7);
    public final int requestCode;
    public final int resultCode;
    public final Intent data;

    public IntentResult(int requestCode, int resultCode, Intent data) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override // results.StatusResult
    public final Status getStatus() {
        // A resultCode of 0 maps to Status.m; any other value, such as -1, maps to Status.q.
        return this.resultCode == 0 ? Status.m : Status.q;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start position must be passed to finishField once every field is written.
        int start = ParcelWriter.beginField(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.requestCode);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.resultCode);
        // Field numbers 1 to 3 identify the values, so renumbering them changes the written
        // format.
        ParcelWriter.writeParcelable(parcel, 3, this.data, flags);
        ParcelWriter.finishField(parcel, start);
    }
}
