// Stand-in for coil3.compose.AsyncImagePainter (compile-only): only the type of its State is used.
package coil3.compose;

public class AsyncImagePainter {
    public static class State {
    }
}
