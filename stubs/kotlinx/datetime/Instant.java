// Stand-in for kotlinx.datetime.Instant.
package kotlinx.datetime;

public class Instant {
}
