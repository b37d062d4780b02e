// Stand-in for kotlin.io.encoding.Base64: c is Base64.Default; a(base64, text) decodes the whole text.
package gb;

public final class c_2 {
    public static final c_2 c = new c_2();

    public static byte[] a(c_2 base64, CharSequence source) {
        return kotlin.io.encoding.Base64.Default.decode(source, 0, source.length());
    }
}
