// Stand-in for androidx.core's font request result (a = typeface, b = failure reason).
package y3;

public class f_2 {
    public android.graphics.Typeface a;
    public int b;
}
