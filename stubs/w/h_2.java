// Stand-in for a Compose interaction (compile-only).
package w;

public class h_2 {
}
