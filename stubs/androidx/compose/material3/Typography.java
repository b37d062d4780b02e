// Stand-in for androidx.compose.material3.Typography (compile-only).
package androidx.compose.material3;

public class Typography {
}
