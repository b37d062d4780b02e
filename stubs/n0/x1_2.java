// Stand-in for androidx.compose.runtime's RememberObserverHolder: a() is the wrapped value.
package n0;

public class x1_2 {
    public Object a() {
        // Always null, where the real holder gives back the observer it wraps.
        return null;
    }
}
