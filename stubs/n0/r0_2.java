// Stand-in for a Compose runtime composition host (compile-only).
package n0;

public class r0_2 {
}
