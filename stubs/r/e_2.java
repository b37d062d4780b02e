// Stand-in for the default offset lambdas of androidx.compose.animation's slide transitions: q is slideOutVertically's
// default target offset (plain value here; no animation runs).
package r;

public final class e_2 {
    public static final e_2 q = new e_2();
}
