// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: a is the instance.
package y;

public final class u0_2 {
    public static final u0_2 a = new u0_2();
}
