// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame (short name): f() is the caller's frame.
package ab;

public interface d_2 {
    d_2 f();
}
