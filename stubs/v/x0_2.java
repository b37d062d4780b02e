// Stand-in for a Compose foundation scroll scope (compile-only).
package v;

public class x0_2 {
}
