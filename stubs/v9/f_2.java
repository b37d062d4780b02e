// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (short name): d is intercepted().
package v9;

import kotlin.coroutines.Continuation;

public final class f_2 {
    public static Continuation<Object> d(Continuation<Object> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
