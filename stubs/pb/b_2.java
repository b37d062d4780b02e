// Stand-in for kotlin.reflect.KClass (compile-only).
package pb;

public interface b_2 {
}
