// Stand-in for kotlinx.coroutines.ThreadContextElement (short name, compile-only): e is updateThreadContext.
package n0;

public interface n2_2 extends ya.g_2 {
    Object e(Object context);
}
