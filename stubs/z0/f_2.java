// Stand-in for a Compose saveable holder: k its entry (compile-only).
package z0;

public class f_2 {
    public g_2 k;
}
