// Stand-in for a kotlinx.datetime parse result (toInstant).
package sb;

public interface h_2 {
    sb.d_2 toInstant();
}
