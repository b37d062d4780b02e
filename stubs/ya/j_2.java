// Stand-in for kotlin.coroutines.EmptyCoroutineContext (short name).
package ya;

public final class j_2 {
    public static final i i = new i.Of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}
