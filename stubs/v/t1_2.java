// Stand-in for a Compose foundation gesture event (compile-only).
package v;

public final class t1_2 {
}
