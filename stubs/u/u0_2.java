// Stand-in for a Compose foundation drag suspend lambda (compile-only).
package u;

import androidx.compose.foundation.gestures.Orientation;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class u0_2 implements Function2<Object, Object, Object> {
    public u0_2(r0_2 scope, v0_2 state, Object block, Orientation orientation, Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Ignores its arguments and ends at once; no drag runs.
        return kotlin.Unit.INSTANCE;
    }
}
