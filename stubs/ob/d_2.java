// Stand-in for kotlin.ranges.IntRange (compile-only).
package ob;

public class d_2 extends b_2 {
}
