// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key: i is the real key.
package ya;

public final class e_2 {
    public static final Object i = kotlin.coroutines.ContinuationInterceptor.Key;
}
