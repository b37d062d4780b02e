// Stand-in for the launcher ActivityResultRegistry.register returns (compile-only).
package f;

public class e_2 extends c_2 {
}
