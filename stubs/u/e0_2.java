// Stand-in for a Compose foundation node (compile-only).
package u;

public class e0_2 {
}
