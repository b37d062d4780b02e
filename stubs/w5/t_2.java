// Stand-in for coil3.compose.SubcomposeAsyncImageScope (compile-only): only its type is used.
package w5;

public interface t_2 {
}
