// Stand-in for androidx.compose.foundation.layout.Arrangement: Top and Start.
package foundation;

public final class Arrangements {
    public static final VerticalArrangement TOP = new VerticalArrangement();
    public static final HorizontalArrangement START = new HorizontalArrangement();
}
