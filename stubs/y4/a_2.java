// Stand-in for androidx.loader's LoaderInfo (l = loader, n = observer, e = data, c = active count).
package y4;

public class a_2 {
    public l8.d_2 l;
    public d8.a_2 n;
    public Object e;
    public int c;
}
