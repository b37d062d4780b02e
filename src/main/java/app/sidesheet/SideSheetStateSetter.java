/*
 * Applies a fixed target state to a SideSheetBehavior when run as an accessibility command.
 * Dragging and settling are refused with an exception; otherwise the change goes to r at once when
 * no view is referenced, or to a j_2 runnable that is either posted or run immediately.
 */
package app.sidesheet;

import android.view.View;
import android.view.ViewParent;

import androidx.core.view.accessibility.AccessibilityViewCommand;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;

import s3.j_2;

import c5.FormatUtils;

public final class SideSheetStateSetter implements AccessibilityViewCommand {
    public final SideSheetBehavior behavior;
    public final int state;

    public SideSheetStateSetter(SideSheetBehavior sideSheetBehavior, int state) {
        this.behavior = sideSheetBehavior;
        this.state = state;
    }

    @Override
    public final boolean c(View child) {
        int state = this.state;
        if (state == SideSheetBehavior.STATE_DRAGGING || state == SideSheetBehavior.STATE_SETTLING) {
            throw new IllegalArgumentException(FormatUtils.p(new StringBuilder("STATE_"), state == SideSheetBehavior.STATE_DRAGGING ? "DRAGGING" : "SETTLING", " should not be set externally."));
        }
        SideSheetBehavior sideSheetBehavior = this.behavior;
        Reference p = sideSheetBehavior.p;
        // With p null or cleared there is no view to defer on, so r is called directly.
        if (p == null || p.get() == null) {
            sideSheetBehavior.r(state);
            return true;
        }
        View view = (View) sideSheetBehavior.p.get();
        j_2 settleRunnable = new j_2(state, 1, sideSheetBehavior);
        ViewParent parent = view.getParent();
        // Deferred only when the view is attached and its parent has a layout requested; in every
        // other case the runnable runs now on this thread.
        if (parent != null && parent.isLayoutRequested() && view.isAttachedToWindow()) {
            view.post(settleRunnable);
        } else {
            settleRunnable.run();
        }
        return true;
    }
}
