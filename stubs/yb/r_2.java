// Stand-in for a Compose runtime recompose scope (compile-only).
package yb;

public class r_2 {
}
