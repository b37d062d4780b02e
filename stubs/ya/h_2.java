// Stand-in for kotlin.coroutines.CoroutineContext.Key (short name, compile-only).
package ya;

public interface h_2 {
}
