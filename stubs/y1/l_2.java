// Stand-in for a Compose modifier key (compile-only).
package y1;

public class l_2 {
}
