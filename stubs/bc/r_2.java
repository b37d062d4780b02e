// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (compile-only).
package bc;

public class r_2 extends wb.x0_2 {
}
