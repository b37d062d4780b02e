// Stand-in for androidx.compose.runtime's SlotTable (compile-only): j group count, d() opens a reader.
package q0;

public class h_2 {
    public int j;
    public g_2 d() {
        return new g_2();
    }
}
