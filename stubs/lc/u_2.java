// Stand-in for kotlinx.serialization.json's printQuoted: a() appends the quoted string (compile-only).
package lc;

public final class u_2 {
    /**
     * Appends nothing; the real printQuoted writes the quoted, escaped string.
     */
    public static void a(StringBuilder builder, String value) {
    }
}
