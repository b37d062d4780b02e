package app.galvofen;

import base.Unit;

import functions.Function1;

import jvm.AppWebify;
import jvm.FunctionRef;

import requests.NewWindowRequestResult;

import runtime.MutableLongState;

import snapshots.SnapshotStateList;

/**
 * Function reference to enqueueNewWindow that hands each request a unique id.
 */
public final class NewWindowEnqueuer
        extends FunctionRef
        implements Function1 {
    public final int kind;
    public final SnapshotStateList windows;
    public final MutableLongState requestIdGen;

    public NewWindowEnqueuer(SnapshotStateList windowList, MutableLongState requestIdGen, int kind) {
        this.kind = kind;
        this.windows = windowList;
        this.requestIdGen = requestIdGen;
        super(1, AppWebify.class, "enqueueNewWindow", "AppWebify$enqueueNewWindow(Landroidx/compose/runtime/snapshots/SnapshotStateList;Landroidx/compose/runtime/MutableLongState;Lcom/example/webview/callbacks/NewWindowRequestResult;)V", 0);
    }

    @Override
    public final Object invoke(Object object) {
        NewWindowRequestResult request = (NewWindowRequestResult)object;
        // Reads then bumps the counter, so ids run 0,1,2 from a start of 0; two callers racing
        // could read the same id.
        long l = this.requestIdGen.getLongValue();
        this.requestIdGen.setLongValue(1L + l);
        // The id is added after the counter moves, so a later caller never reuses it.
        this.windows.add(new PendingNewWindow(l, request));
        return Unit.INSTANCE;
    }
}
