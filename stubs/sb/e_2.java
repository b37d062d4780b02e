// Stand-in for kotlinx.datetime.DateTimeFormatException.
package sb;

public class e_2 extends RuntimeException {
    public e_2(String message) {
        super(message);
    }
}
