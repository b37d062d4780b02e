// Stand-in for androidx.fragment.app.DialogFragment: createDialog is onCreateDialog, showsDialog mShowsDialog (compile-only).
package q4;

import android.app.Dialog;
import android.content.DialogInterface;

public class DialogFragmentBase extends v_2 implements DialogInterface.OnCancelListener {
    public boolean showsDialog = true;

    public Dialog createDialog() {
        // Gives null here; DialogFragment.onCreateDialog builds and returns a new dialog.
        return null;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
    }
}
