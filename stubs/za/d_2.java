// Stand-in for the wrapper createSimpleCoroutineForSuspendFunction puts around a completion
// (RestrictedContinuationImpl): it passes the result on.
package za;

public class d_2 extends ab.a_2 {
    public d_2(ya.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object n(Object result) {
        ua.a_2.e(result);
        return result;
    }
}
