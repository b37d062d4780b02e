// Stand-in for a Material3 layout holder whose f is its row content (compile-only).
package k0;

public class i2_2 {
    public ib.f_2 f;
}
