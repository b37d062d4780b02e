// Stand-in for androidx.compose.foundation.shape.CutCornerShape.
package c0;

public final class c_2 extends a_2 {
    public c_2(f_2 topStart, f_2 topEnd, f_2 bottomEnd, f_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
