// Stand-in for Material's CancelableFontCallback.ApplyFont lambda (compile-only): j holds its CollapsingTextHelper.
package q5;

public final class g_2 {
    public Object j;
}
