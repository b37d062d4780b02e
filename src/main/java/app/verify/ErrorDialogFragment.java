/*
 * Supplies the fragment's dialog: a preset dialog when one was assigned, otherwise an empty
 * AlertDialog built once from the host context, and passes cancel events to an optional listener.
 */
package app.verify;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import p8.Preconditions;

import q4.DialogFragmentBase;

public class ErrorDialogFragment extends DialogFragmentBase {
    public Dialog dialog;
    public AlertDialog alertDialog;
    public DialogInterface.OnCancelListener cancelListener;

    @Override
    public final Dialog createDialog() {
        Dialog dialog = this.dialog;
        if (dialog != null) {
            return dialog;
        }
        // Cleared only on the fallback path, never when a preset dialog is returned.
        this.showsDialog = false;
        // Built on the first call and reused afterwards; checkNotNull fails when the fragment has
        // no host context yet.
        if (this.alertDialog == null) {
            Context context_ = this.getHostContext();
            Preconditions.checkNotNull(context_);
            this.alertDialog = new AlertDialog.Builder(context_).create();
        }
        dialog = this.alertDialog;
        return dialog;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        DialogInterface.OnCancelListener localListener = this.cancelListener;
        if (localListener != null) {
            localListener.onCancel(dialog);
        }
    }
}
