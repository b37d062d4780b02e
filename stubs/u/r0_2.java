// Stand-in for a Compose foundation drag scope (compile-only).
package u;

public class r0_2 {
}
