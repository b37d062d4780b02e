// Stand-in for kotlinx.coroutines.android.HandlerContext (compile-only): k its handler.
package xb;

public class d_2 {
    public android.os.Handler k;
}
