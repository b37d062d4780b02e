// Stand-in for kotlinx.coroutines.CancellableContinuation (short name; compile-only).
package wb;

public interface f_2 {
}
