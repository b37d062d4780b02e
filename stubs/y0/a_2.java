// Stand-in for an atomic int counter (compile-only).
package y0;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
