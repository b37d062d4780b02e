// Stand-in for kotlin.reflect.KProperty (compile-only).
package pb;

public interface c_2 {
}
