// Stand-in for kotlinx.coroutines' IO scheduler (Dispatchers.IO's type): k is the instance (compile-only).
package dc;

public final class d_2 {
    public static final d_2 k = new d_2();
}
