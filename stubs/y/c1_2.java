// Stand-in for a Compose foundation insets value (compile-only).
package y;

public class c1_2 {
}
