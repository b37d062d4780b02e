// Stand-in for Compose's report of a misused composition (compile-only): the caller goes on after it.
package errors;

public final class ErrorReporter {
    public static void report(String message) {
    }
}
