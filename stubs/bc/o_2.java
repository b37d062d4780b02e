// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader: a.n is Dispatchers.Main.immediate.
package bc;

public final class o_2 {
    public static final o_2 a = new o_2();
    public final kotlinx.coroutines.MainCoroutineDispatcher n = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
}
