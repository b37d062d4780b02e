// Stand-in for a Compose graphics paint type (compile-only).
package y1;

public class h_2 {
}
