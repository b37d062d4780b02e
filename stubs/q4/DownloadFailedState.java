// Stand-in for androidx.fragment.app.FragmentActivity: its fragment manager (p).
package q4;

public class DownloadFailedState {
    public GalvofenViewModel p;
}
