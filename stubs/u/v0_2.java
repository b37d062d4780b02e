// Stand-in for a Compose foundation drag state (compile-only).
package u;

public class v0_2 {
}
