// Stand-in for a shrunk multi-kind Runnable: kind 1 settles a SideSheetBehavior to a state (compile-only: the state
// is recorded).
package s3;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class j_2 implements Runnable {
    public final int state;
    public final int kind;
    public final Object target;

    public j_2(int state, int kind, Object target) {
        this.state = state;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 1) {
            ((SideSheetBehavior) target).r(state);
        }
    }
}
