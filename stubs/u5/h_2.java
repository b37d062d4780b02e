// Stand-in for co.touchlab.kermit.Severity: the log severities, in Kermit's order.
package u5;

public enum h_2 {
    /**
     * Lacks Kermit's Verbose before Debug and Assert after Error.
     */
    Debug,
    Info,
    Warn,
    Error
}
