// Stand-in for androidx.fragment.app.FragmentManager (y = parent fragment, w = host, o = lifecycle-callbacks dispatcher).
package q4;

public class j0_2 {
    public q4.v_2 y;
    public q4.j0_2.Host w;
    public Object o;

    /** The fragment host: n is its activity. */
    public static class Host {
        public com.google.android.gms.auth.api.signin.internal.SignInHubActivity n;
    }
}
