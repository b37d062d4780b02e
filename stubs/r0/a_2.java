// Stand-in for a Compose runtime movable-content state (compile-only).
package r0;

public class a_2 {
}
