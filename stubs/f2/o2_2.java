// Stand-in for Compose UI's window-recomposer lifecycle observer (compile-only).
package f2;

public interface o2_2 extends androidx.lifecycle.r_2 {
}
