// Stand-in for kotlin.jvm.functions.Function0 (readable short name): create() returns the result.
package functions;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
