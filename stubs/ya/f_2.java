// Stand-in for kotlin.coroutines.ContinuationInterceptor (short name; compile-only marker).
package ya;

public interface f_2 {
}
