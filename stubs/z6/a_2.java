// Stand-in for a merged suspend lambda (compile-only: does nothing).
package z6;

public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public a_2(Object first, Object second, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
