// Stand-in for androidx.compose.material3.internal.ParentSemanticsNode (compile-only).
package e2;

public class c2_2 {
}
