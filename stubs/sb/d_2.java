// Stand-in for kotlinx.datetime.Instant.
package sb;

public class d_2 {
}
