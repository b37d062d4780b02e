// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (short names; compile-only): s initCancellability,
// m resume, v invokeOnCancellation, r getResult, q cancel.
package wb;

public class g_2 extends v.f_2.Resumer {
    public g_2(int resumeMode, Object delegate) {
    }

    public void s() {
    }

    public void v(Object handler) {
    }

    public Object r() {
        // Always gives Unit here; the real getResult can give COROUTINE_SUSPENDED.
        return kotlin.Unit.INSTANCE;
    }
}
