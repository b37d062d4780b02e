package app.encoding;

/**
 * The suspending loader LoadJsContinuation resumes: b takes two packed values. Nothing in the app starts it
 * (compile-only), so it completes at once.
 */
public final class JsFileLoader {
    public Object b(long first, long second, kotlin.coroutines.Continuation continuation) {
        // Returns Unit directly, never the suspension marker, so the caller continues at once.
        return kotlin.Unit.INSTANCE;
    }
}
