// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: its arrangement and alignment (no layout runs
// here).
package y;

public final class r_2 implements app.ui.dispatch.k0_2 {
    public final b_2 verticalArrangement;
    public final e1.b_2 horizontalAlignment;

    public r_2(b_2 verticalArrangement, e1.b_2 horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
