// Stand-in for Compose tooling's slot-table inspector: i is the composer inspected (compile-only).
package d1;

public class e_2 {
    public n0.f0_2 i;
}
