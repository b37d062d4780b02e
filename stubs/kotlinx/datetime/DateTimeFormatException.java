// Stand-in for kotlinx.datetime.DateTimeFormatException.
package kotlinx.datetime;

public class DateTimeFormatException extends RuntimeException {
    public DateTimeFormatException(String message) {
        super(message);
    }
}
