// Stand-in for a coil request-info class (compile-only): only its type is used.
package g6;

public class i {
}
