// Stand-in for kotlin.jvm.functions.Function2 (short name): g(p1, p2) returns the result.
package ib;

public interface e_2 {
    Object g(Object p1, Object p2);
}
