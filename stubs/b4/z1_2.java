// Stand-in for androidx.core.view.WindowInsetsCompat.Impl (i(typeMask) and n() give insets).
package b4;

public class z1_2 {
    public t3.b_2 i(int typeMask) { return null; }
    public t3.b_2 n() { return null; }
}
