// Stand-in for a Compose focus/modifier key (compile-only).
package v1;

public class b_2 {
}
