// Stand-in for a Compose runtime composer's change list holder (compile-only): b the current target, e a flag.
package r0;

public class b_2 {
    public a_2 b;
    public boolean e;
}
