// Stand-in for a Compose saveable entry (compile-only).
package z0;

public class g_2 {
}
