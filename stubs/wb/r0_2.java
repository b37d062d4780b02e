// Stand-in for kotlinx.coroutines.Job (short name, compile-only).
package wb;

public interface r0_2 extends ya.g_2 {
}
