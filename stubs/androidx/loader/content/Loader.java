// Stand-in for androidx.loader.content.Loader (a = listener; b, c, d, e = started, abandoned, reset, content changed; g, h = tasks).
package androidx.loader.content;

public class Loader {
    public Object a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    public Object g;
    public Object h;
}
