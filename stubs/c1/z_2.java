// Stand-in for a Compose graphics canvas type (compile-only).
package c1;

public class z_2 {
}
