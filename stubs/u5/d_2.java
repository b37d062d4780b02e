// Stand-in for co.touchlab.kermit.LoggerConfig: a is the minimum severity logged.
package u5;

public final class d_2 {
    public h_2 a = h_2.Debug;
}
