// Stand-in for kotlin.ResultKt: createFailure wraps a throwable as a kotlin.Result.Failure.
package result;

import kotlin.ResultKt;

public final class ResultUtils {
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
