// Stand-in for androidx.activity.compose back-handler dispatcher pair (compile-only).
package d;

public final class b_2 {
    public a5.c_2 a;
    public b.h0 b;
}
