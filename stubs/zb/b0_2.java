// Stand-in for kotlinx.coroutines.flow.SharingStarted (compile-only).
package zb;

public interface b0_2 {
}
