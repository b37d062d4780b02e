// Stand-in for kotlinx.datetime's text helpers (m truncates for messages).
package sb;

public class g_2 {
    public static String m(String text, int limit) { return null; }
}
