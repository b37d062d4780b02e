// Stand-in for a merged one-argument lambda (Function1) of androidx.activity: h(value) returns the result (compile-only).
package c;

public interface b_2 {
    Object h(Object value);
}
