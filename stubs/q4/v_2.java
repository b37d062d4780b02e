// Stand-in for androidx.fragment.app.Fragment (j() is its child FragmentManager).
package q4;

public class v_2 {
    public q4.j0_2 j() { return null; }
}
