// Stand-in for coil's StrongMemoryCache (compile-only): only its type is used.
package e6;

public interface g_2 {
}
