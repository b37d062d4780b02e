// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: property keys m and n (compile-only).
package l2;

public final class t_2 {
    public static w_2 m;
    public static w_2 n;
    /** ProgressBarRangeInfo */
    public static w_2 c;
}
