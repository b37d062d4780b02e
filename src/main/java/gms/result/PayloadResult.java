/*
 * A Parcelable holder for an integer code and two parcelable payloads, written as numbered fields
 * 1 to 3 inside one enclosing block that ParcelWriter opens and closes.
 */
package gms.result;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelWriter;

import app.verify.VerifyPayload;

import app.loading.LoadingStates;

import parcel.ParcelableBase;

public final class PayloadResult extends ParcelableBase {
    public static final Parcelable.Creator<PayloadResult> CREATOR = new com.google.android.material.datepicker.a_2(9);
    public final int code;
    public final VerifyPayload payloadA;
    public final LoadingStates payloadB;

    public PayloadResult(int code, VerifyPayload payload, LoadingStates loadingStates) {
        this.code = code;
        this.payloadA = payload;
        this.payloadB = loadingStates;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginField(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        // The field numbers fix which payload is which, so swapping them changes the written
        // format.
        ParcelWriter.writeParcelable(parcel, 2, this.payloadA, flags);
        ParcelWriter.writeParcelable(parcel, 3, this.payloadB, flags);
        ParcelWriter.finishField(parcel, start);
    }
}
