// Stand-in for androidx.compose.ui.unit.IntOffset: x and y packed into one long.
package a3;

public final class i {
    public final long packedValue;

    public i(long packedValue) {
        this.packedValue = packedValue;
    }
}
