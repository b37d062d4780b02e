// Stand-in for a kotlinx.datetime parse result (toInstant).
package sb;

public interface h_2 {
    kotlinx.datetime.Instant toInstant();
}
