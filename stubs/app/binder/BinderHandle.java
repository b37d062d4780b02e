// Stand-in for Play services' BaseProxy (an IInterface proxy): the remote binder and its interface descriptor.
package app.binder;

import android.os.IBinder;

public class BinderHandle {
    public final IBinder remote;
    public final String descriptor;

    public BinderHandle(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }
}
