/*
 * A dialog fragment that shows the caller's Dialog when x is set and otherwise falls back to a
 * cached, empty AlertDialog built from the host activity. Cancel events go to the listener in y
 * when one is set.
 */
package xa;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.os.Bundle;

public final class c_2 extends DialogFragment {
    public DialogInterface.OnCancelListener y;
    public Dialog x;
    public AlertDialog z;

    @Override // android.app.DialogFragment
    public final void onCancel(DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener onCancelListener = this.y;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }

    @Override // android.app.DialogFragment
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = this.x;
        // On the fallback path setShowsDialog(false) is called, and z is created only once, so
        // later calls return the same AlertDialog.
        if (dialog == null) {
            setShowsDialog(false);
            if (this.z == null) {
                Activity activity = getActivity();
                ab.m_2.h(activity);
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                this.z = builder.create();
            }
            return this.z;
        }
        return dialog;
    }

    @Override // android.app.DialogFragment
    public final void show(FragmentManager fragmentManager, String str) {
        super.show(fragmentManager, str);
    }
}
