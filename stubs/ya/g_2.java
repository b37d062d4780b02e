// Stand-in for kotlin.coroutines.CoroutineContext.Element (short name, compile-only).
package ya;

public interface g_2 {
}
