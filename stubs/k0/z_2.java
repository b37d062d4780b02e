// Stand-in for a Material3 value provider (compile-only).
package k0;

public interface z_2 {
    Object a();
}
