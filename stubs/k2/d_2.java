// Stand-in for Compose UI's scroll capture (compile-only).
package k2;

public final class d_2 {
    public static Object a(d_2 capture, Object session, Object area, kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
