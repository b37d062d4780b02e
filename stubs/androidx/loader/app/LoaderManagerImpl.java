// Stand-in for androidx.loader's LoaderViewModel (j = loaders; l = its factory).
package y4;

public class b_2 {
    public p.q0_2 j;
    public static Object l;
}
