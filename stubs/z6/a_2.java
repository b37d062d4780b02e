// Stand-in for a merged suspend lambda: kind 1 is the splash's last step, launched by ScopedSuspendTask kind 8: it
// fades the title (first, an s.c_2) out like the logo (tween 300 ms), then calls onFinished (second). Other kinds
// do nothing.
package z6;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final int kind;

    public a_2(Object first, Object second, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 1) {
            return Unit.INSTANCE;
        }
        Continuation<Object> outer = (Continuation<Object>) continuation;
        Object faded = s.c_2.b((s.c_2) first, 0.0F, s.d_2.l(300, null, 6), new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                try {
                    ResultKt.throwOnFailure(result);
                    outer.resumeWith(finished());
                } catch (Throwable error) {
                    outer.resumeWith(ResultKt.createFailure(error));
                }
            }
        });
        return faded == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? faded : finished();
    }

    private Object finished() {
        ((ib.a_2) second).a();
        return Unit.INSTANCE;
    }
}
