// Stand-in for androidx.fragment.app.FragmentStore: finds a fragment by its who id (u).
package q4;

public class FragmentStore {
    public DownloadedState u(String who) {
        // Always null here; FragmentStore finds the fragment with that who id.
        return null;
    }
}
