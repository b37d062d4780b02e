// Stand-in for a Compose graphics outline holder (compile-only): f its path.
package l1;

public class e0_2 {
    public h_2 f;
}
