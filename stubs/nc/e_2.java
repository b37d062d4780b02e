// Stand-in for a shrunk builder holding a formatter (compile-only).
package nc;

public class e_2 {
    public fd.a_2 b;
}
