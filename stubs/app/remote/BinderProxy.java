// Stand-in for a Play services service proxy (a BaseProxy subclass), compile-only.
package app.remote;

import android.os.IBinder;

import app.binder.BinderHandle;

public class BinderProxy extends BinderHandle {
    public BinderProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
