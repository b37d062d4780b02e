// Stand-in for androidx.core.view.WindowInsetsCompat (a is its implementation).
package b4;

public class c2_2 {
    public b4.z1_2 a;
}
