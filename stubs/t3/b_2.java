// Stand-in for androidx.core.graphics.Insets (a, b, c, d = left, top, right, bottom).
package t3;

public class b_2 {
    public int a;
    public int b;
    public int c;
    public int d;
}
