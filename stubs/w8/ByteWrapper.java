// Stand-in for com.google.android.gms.dynamic.ObjectWrapper: a binder wrapping a value.
package w8;

import android.os.Binder;

public final class ByteWrapper extends Binder {
    public final Object value;

    public ByteWrapper(Object value) {
        this.value = value;
    }
}
