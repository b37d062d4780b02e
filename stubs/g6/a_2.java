// Stand-in for a coil request-data class (compile-only): only its type is used.
package g6;

public class a_2 {
}
