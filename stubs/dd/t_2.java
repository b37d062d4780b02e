// Stand-in for okio.FileSystem (compile-only): only its type is used.
package dd;

public class t_2 {
}
