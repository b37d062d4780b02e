// Stand-in for kotlin.Pair (short name): i first, j second.
package ua;

public final class i {
    public final Object i;
    public final Object j;

    public i(Object i, Object j) {
        this.i = i;
        this.j = j;
    }
}
