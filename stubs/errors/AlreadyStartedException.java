// Stand-in for org.koin.core.error.KoinApplicationAlreadyStartedException: a second start.
package errors;

public final class AlreadyStartedException extends RuntimeException {
    public AlreadyStartedException(String message) {
        super(message);
    }
}
