// Stand-in for androidx.compose.foundation.shape.CornerBasedShape: its four corner sizes.
package c0;

public abstract class a_2 {
    public final f_2 topStart;
    public final f_2 topEnd;
    public final f_2 bottomEnd;
    public final f_2 bottomStart;

    protected a_2(f_2 topStart, f_2 topEnd, f_2 bottomEnd, f_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
