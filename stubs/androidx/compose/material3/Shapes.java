// Stand-in for androidx.compose.material3.Shapes (compile-only).
package androidx.compose.material3;

public class Shapes {
}
