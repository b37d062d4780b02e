// Stand-in for kotlin.jvm.internal.Intrinsics (short names): the same as jb.Intrinsics, with compare.
package jb;

public final class j_2 extends Intrinsics {
    public static int f(int first, int second) {
        return Integer.compare(first, second);
    }
}
