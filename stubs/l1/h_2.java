// Stand-in for a Compose graphics outline (compile-only).
package l1;

public class h_2 {
}
