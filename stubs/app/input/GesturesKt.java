// Stand-in for Compose foundation's gesture detection (compile-only).
package app.input;

public class GesturesKt {
    public static Object handleGestures(app.ui.GestureNode node, kotlin.coroutines.Continuation continuation) { return null; }
}
