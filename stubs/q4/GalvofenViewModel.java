// Stand-in for androidx.fragment.app.FragmentManager: pending results (F), fragment store (c), noteStateNotSaved (P).
package q4;

import java.util.ArrayDeque;

public class GalvofenViewModel {
    public final ArrayDeque<PendingResult> F = new ArrayDeque<>();
    public final FragmentStore c = new FragmentStore();

    public void P() {}
}
