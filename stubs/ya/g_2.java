// Stand-in for kotlin.coroutines.CoroutineContext.Element (short name, compile-only).
package ya;

public interface g_2 {

    /** The element's key (compile-only: none). */
    default h_2 getKey() {
        // Gives null here; a real Element always has a non-null key.
        return null;
    }
}
