// Stand-in for a Compose foundation scroll delta event (compile-only).
package v;

public class s_2 {
    public long a;
    public boolean b;
}
