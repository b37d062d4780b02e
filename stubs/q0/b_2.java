// Stand-in for androidx.compose.runtime Anchor (compile-only).
package q0;

public class b_2 {
}
