/*
 * Turns each new-window request into an entry appended to a pending window list, and each entry
 * carries a fresh request id. The superclass call describes the object as a reference to
 * enqueueNewWindow for equality and reflection.
 */
package app.galvofen;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import requests.NewWindowRequestResult;

import n0.d1_2;

import c1.u_2;

public final class NewWindowEnqueuer
        extends FunctionReferenceImpl
        implements Function1 {
    public final int kind;
    public final u_2 windows;
    public final d1_2 requestIdGen;

    public NewWindowEnqueuer(u_2 windowList, d1_2 requestIdGen, int kind) {
        super(1, GalvofenScreenKt.class, "enqueueNewWindow", "AppWebify$enqueueNewWindow(Landroidx/compose/runtime/snapshots/SnapshotStateList;Landroidx/compose/runtime/MutableLongState;Lcom/example/webview/callbacks/NewWindowRequestResult;)V", 0);
        this.kind = kind;
        this.windows = windowList;
        this.requestIdGen = requestIdGen;
    }

    @Override
    public final Object invoke(Object object) {
        NewWindowRequestResult request = (NewWindowRequestResult)object;
        // Post-increment: with the counter at 5, this request gets id 5 and the counter becomes 6,
        // so successive calls get increasing ids.
        long l = this.requestIdGen.getLongValue();
        this.requestIdGen.setLongValue(1L + l);
        this.windows.add(new PendingNewWindow(l, request));
        return Unit.INSTANCE;
    }
}
