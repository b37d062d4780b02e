// Stand-in for Play services' base BaseProxy (an IInterface proxy over a binder), compile-only.
package a9;

import android.os.IBinder;

public class BaseProxy {
    public BaseProxy(IBinder remote, String descriptor, int code) {
    }
}
