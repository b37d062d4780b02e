/*
 * Passes an IBinder, a descriptor and a code unchanged to BaseProxy's constructor.
 */
package app.ipc;

import android.os.IBinder;

import a9.BaseProxy;

public final class RemoteSessionProxy extends BaseProxy {
 public RemoteSessionProxy(IBinder binder, String descriptor, int code) {
  super(binder, descriptor, code);
 }
}
