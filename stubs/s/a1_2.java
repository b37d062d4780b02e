// Stand-in for a Compose animation transition animation (compile-only).
package s;

public class a1_2 {
}
