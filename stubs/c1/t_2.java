// Stand-in for a shrunk multi-kind Parcelable.ClassLoaderCreator (kind 9: app.sidesheet.SideSheetSavedState).
// Compile-only: it creates nothing.
package c1;

import android.os.Parcel;
import android.os.Parcelable;

public final class t_2 implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        // Gives null; a real creator builds the object.
        return null;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return null;
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
