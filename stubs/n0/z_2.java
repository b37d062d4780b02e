// Stand-in for androidx.compose.runtime.DisposableEffectScope (compile-only).
package n0;

public class z_2 {
}
