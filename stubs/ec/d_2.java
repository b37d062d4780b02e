// Stand-in for kotlinx.coroutines.sync.Mutex (short name; compile-only): c is lock, d is unlock.
package ec;

public interface d_2 extends a_2 {
    Object c(Object continuation);

    void d(Object owner);
}
