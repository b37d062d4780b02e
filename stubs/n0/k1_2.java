// Stand-in for androidx.compose.runtime.ProduceStateScope (compile-only).
package n0;

public interface k1_2 {
}
