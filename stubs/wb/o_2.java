// Stand-in for kotlinx.coroutines.CoroutineDispatcher (short name): the real dispatcher, seen as a ya.f_2 interceptor.
package wb;

public abstract class o_2 extends kotlinx.coroutines.CoroutineDispatcher implements ya.f_2 {
}
