// Stand-in for kotlinx.coroutines.Dispatchers: a is Dispatchers.Default.
package wb;

public final class b0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();
}
