// Stand-in for kotlin.ranges.IntRange (compile-only).
package ob;

public class d_2 extends b_2 {

    public d_2(int first, int last, int step) {
        i = first;
        j = last;
        k = step;
    }
}
