// Stand-in for kotlinx.coroutines.internal.Symbol: a named sentinel object.
package coroutines.markers;

public final class Marker {
    public final String symbol;

    public Marker(int kind, String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
