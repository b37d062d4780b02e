// Stand-in for a Compose measure constraint holder: h() is its max width (compile-only).
package n0;

public class c1_2 {
    public int h() {
        // Always 0 here, whatever width the real holder has.
        return 0;
    }
}
