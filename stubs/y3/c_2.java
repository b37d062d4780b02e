// Stand-in for androidx.core.provider.FontRequest (compile-only).
package y3;

public class c_2 {
}
