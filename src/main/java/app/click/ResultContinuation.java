/*
 * Records the value a suspended call resumes with and re-enters Context2.call, passing itself as
 * the continuation.
 */
package app.click;

import ab.c_2;

import ua.l_2;

public final class ResultContinuation extends c_2 {
    public Object result;
    public int label;
    public final Context2 callable;

    public ResultContinuation(Context2 callable, c_2 continuation) {
        super(continuation);
        this.callable = callable;
    }

    // Resumes the suspended call; the sign bit of label marks the resumption.
    @Override
    public Object n(Object resultData) {
        this.result = resultData;
        this.label |= Integer.MIN_VALUE;
        Object result = ((Context2) this.callable).call(null, null, null, null, this);
        // The suspension marker passes through unchanged so the caller keeps waiting. Any other
        // result is wrapped in l_2.
        return result == za.a_2.COROUTINE_SUSPENDED ? result : new l_2(result);
    }
}
