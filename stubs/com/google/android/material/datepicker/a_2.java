// Stand-in for a shrunk multi-kind Parcelable.Creator (material datepicker's `a`), compile-only: kind picks the type.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class a_2 implements Parcelable.Creator {
    public final int a;

    public a_2(int a) {
        this.a = a;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        // Gives null; a real creator builds the object.
        return null;
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
