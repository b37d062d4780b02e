// Stand-in for a coil image-loading class whose suspend function a SuspendingContinuation resumes (compile-only).
package app.imageloader;

public class g_2 {
    public static Object a(g_2 owner, Object request, int mask, kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
