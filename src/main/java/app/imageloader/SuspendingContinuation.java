/*
 * On resumption, n stores the result and sets the top bit of label. It then calls g_2.a again with
 * owner, null, 0 and this continuation, and returns what that call returns.
 */
package app.imageloader;

import android.graphics.Bitmap;

import g6.i;

/**
 * Continuation of g_2.a; the fields keep its locals across suspension.
 */
public final class SuspendingContinuation extends ab.c_2 {
    public g_2 current;
    public g6.a_2 data;
    public i info;
    public c_2 step;
    public Bitmap bitmap;
    public Object result;
    public int label;
    public final g_2 owner;

    public SuspendingContinuation(g_2 owner, ab.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        label |= 0x80000000;
        return g_2.a(owner, null, 0, this);
    }
}
