// Stand-in for a Play services Binder base (com.google.android.gms.internal.common.zzb): descriptor and onTransact.
package b9;

import android.os.Parcel;

public abstract class SignatureBase {
    public final String descriptor;

    public SignatureBase(String descriptor, int unused) {
        this.descriptor = descriptor;
    }

    public boolean onTransact(int code, Parcel data, Parcel reply) {
        return false;
    }
}
