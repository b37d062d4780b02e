// Stand-in for a Compose UI suspend target (compile-only).
package f2;

public class o0_2 {
}
