// Stand-in for coil3.compose.AsyncImagePainter.State (compile-only): only its type is used.
package w5;

public class c_2 {
}
