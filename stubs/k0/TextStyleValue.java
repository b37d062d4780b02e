// Stand-in for a Material3 packed value (a) with its getter e().
package k0;

public class TextStyleValue {
    public long a;

    public long e() {
        return a;
    }
}
