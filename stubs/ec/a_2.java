// Stand-in for kotlinx.coroutines.sync.Mutex base (short name; compile-only).
package ec;

public interface a_2 {
}
