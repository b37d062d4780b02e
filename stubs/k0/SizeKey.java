// Stand-in for a Material3 composition-local key giving the default size.
package k0;

public final class SizeKey {
    public static Object a;
}
