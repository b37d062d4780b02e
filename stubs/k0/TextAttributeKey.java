// Stand-in for a Material3 composition-local key giving a text attribute value.
package k0;

public final class TextAttributeKey {
    public static Object a;
}
