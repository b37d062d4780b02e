// Stand-in for a Compose foundation suspend block launched with two floats (compile-only: ends at once).
package v;

public final class i1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public i1_2(j1_2 state, float first, float second, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
