// Stand-in for coil3.compose.SubcomposeAsyncImageScope (compile-only): only its type is used.
package coil3.compose;

public interface SubcomposeAsyncImageScope {
}
