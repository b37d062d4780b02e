// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape.
package c0;

public final class g_2 extends a_2 {
    public g_2(f_2 topStart, f_2 topEnd, f_2 bottomEnd, f_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
