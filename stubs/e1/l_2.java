// Stand-in for androidx.compose.ui.Modifier.Node (compile-only): v_3 is isAttached, p0 is shouldAutoInvalidate.
package e1;

public abstract class l_2 {
    public boolean v_3;

    public boolean p0() {
        return true;
    }
}
