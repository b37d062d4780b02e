// Stand-in for androidx.fragment.app.FragmentManager.LaunchedFragmentInfo: who (i) and request code (j).
package q4;

public final class PendingResult {
    public final String i;
    public final int j;

    public PendingResult(String i, int j) {
        this.i = i;
        this.j = j;
    }
}
