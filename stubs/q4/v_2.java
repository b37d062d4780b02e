// Stand-in for androidx.fragment.app.Fragment (j() is its child FragmentManager, getHostContext getContext).
package q4;

public class v_2 {
    public q4.j0_2 j() { return null; }
    public android.content.Context getHostContext() { return null; }
}
