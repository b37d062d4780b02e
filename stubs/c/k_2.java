// Stand-in for an androidx.activity back callback holder: c is its enabled-changed callback.
package c;

public class k_2 {
    public ib.Function0 c;
}
