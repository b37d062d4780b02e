// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler: x is handleException (exception first).
package wb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface q_2 extends CoroutineExceptionHandler {
    void x(Throwable exception, ya.i context);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        x(exception, new ya.i.Of(context));
    }
}
