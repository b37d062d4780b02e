// Stand-in for a merged kotlin.sequences iterator (compile-only).
package q0;

public interface l_2 extends java.util.Iterator<Object> {
}
