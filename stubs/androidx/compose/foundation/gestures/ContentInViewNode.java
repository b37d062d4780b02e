// Stand-in for Compose foundation's ContentInViewNode (compile-only): A the request queue, z the focused rect, B its retry flag.
package androidx.compose.foundation.gestures;

public class ContentInViewNode {
    public long C;
    public s.j1_2 A;
    public boolean B;
    public ib.a_2 z;

    public long E0(k1.c_2 rect, long size, long offset) {
        return 0L;
    }

    public long B0() {
        return 0L;
    }

    public static boolean C0(ContentInViewNode node, k1.c_2 rect, long first, long second, int mask) {
        return false;
    }

    public static float A0(ContentInViewNode node, v.c_2 pass, long offset) {
        return 0F;
    }

    /** whether the scroll animation runs; D0 starts it (compile-only) */
    public boolean D;

    public void D0(long offset) {
    }
}
