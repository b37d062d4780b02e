// Stand-in for kotlin.ResultKt (readable name): throwOnFailure rethrows a failed Result's exception.
package base;

public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
