// Stand-in for kotlinx.coroutines.CoroutineScope (short name).
package wb;

public interface s_2 extends kotlinx.coroutines.CoroutineScope {
    /** coroutineContext */
    default ya.i j() {
        return new ya.i.Of(getCoroutineContext());
    }
}
