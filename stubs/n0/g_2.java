// Stand-in for androidx.compose.runtime.DerivedState (compile-only).
package n0;

public interface g_2 {
}
